package org.cocos2dx.games;

import static org.junit.Assert.*;

import game.packageInfo.packageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class game_2Test {
	private game_2 activity = Robolectric.buildActivity(game_2.class).setup().get();

	private String lua() {
		return ShadowLog.getLogsForTag("Lua").get(ShadowLog.getLogsForTag("Lua").size() - 1).msg;
	}

	@Test
	public void startHandsActivityOn() {
		packageInfo.CallLua("a");
		assertEquals("__onUserEvent a", lua());
		UserCmd.SendMsgToGame("b");
		assertEquals("__onUserEvent b", lua());
	}
}
