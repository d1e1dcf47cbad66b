/*
 * Game activity that registers itself with UserCmd and packageInfo on creation, and can swap its
 * game view for one reused WebView.
 */
package org.cocos2dx.games;

import android.os.Bundle;
import android.webkit.WebView;
import game.packageInfo.packageInfo;
import org.cocos2dx.lib.Cocos2dxActivity;

public class game_2 extends Cocos2dxActivity {
	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UserCmd.SetActivity(this);
		packageInfo.setCurrentActivity(this);
	}

	public void ChangeToWeb(String url) {
		// The WebView is built only on the first call, and later calls load into it.
		if (webView == null) {
			webView = new WebView(this);
			setContentView(webView);
		}
		webView.loadUrl(url);
		LuaGLSurfaceView.KeyBlock = true;
	}
}
