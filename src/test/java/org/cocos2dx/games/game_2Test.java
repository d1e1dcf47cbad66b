/*
 * Robolectric tests drive the static UserCmd and packageInfo calls against a live game_2. They
 * check the results through the "Lua" log, which the Lua bridge writes as the function name, a
 * space and the value, and through the WebView and KeyBlock.
 */
package org.cocos2dx.games;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import game.packageInfo.packageInfo;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class game_2Test {
	private game_2 activity = Robolectric.buildActivity(game_2.class).setup().get();

	private String lua() {
		// Returns the newest "Lua" entry, and throws if none has been logged yet.
		return ShadowLog.getLogsForTag("Lua").get(ShadowLog.getLogsForTag("Lua").size() - 1).msg;
	}

	@Test
	public void startHandsActivityOn() {
		packageInfo.CallLua("a");
		assertEquals("__onUserEvent a", lua());
		UserCmd.SendMsgToGame("b");
		assertEquals("__onUserEvent b", lua());
	}

	@Test
	public void packageConfig() throws Exception {
		packageInfo.GetPackageConfig();
		assertEquals("__onUserEvent {}", lua());
		packageInfo.SetValue("k", "1");
		packageInfo.SetValue("v", "2");
		packageInfo.GetPackageConfig();
		// Skips the 14-character "__onUserEvent " prefix and keeps the JSON.
		JSONObject config = new JSONObject(lua().substring(14));
		assertEquals("1", config.get("k"));
		assertEquals("2", config.get("v"));
	}

	@Test
	public void webPage() {
		UserCmd.ChangeWebActivity("{\"url\":\"http://a/\"}");
		UserCmd.ChangeWebActivity("{\"uri\":\"http://b/\"}");
		UserCmd.ChangeWebActivity("b");
		UserCmd.RefreshWeb();
		UserCmd.CloseWebViewOnBackKey();
		assertEquals("http://a/", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
		assertTrue(LuaGLSurfaceView.KeyBlock);
		UserCmd.HideWeb();
		assertFalse(LuaGLSurfaceView.KeyBlock);
	}
}
