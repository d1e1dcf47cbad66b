/*
 * Static bridge to one game_2 activity: ChangeWebActivity reads "url" from a JSON string and has
 * the activity switch to it on the UI thread, while SendMsgToGame passes a string to the Lua
 * global __onUserEvent on the GL thread. SetActivity must run first, since the field starts null.
 */
package org.cocos2dx.games;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

public class UserCmd {
	
	static private game_2 _activity = null;

	public static void ChangeWebActivity(String data) {
		try {
			JSONObject json = new JSONObject(data);
			final String url = json.getString("url");
			_activity.runOnUiThread(new Runnable() {
	            @Override
	            public void run() {
	            	_activity.ChangeToWeb(url);
	            }
	        });
		} catch (JSONException e) {
			// Malformed JSON or a missing "url" field only prints the stack trace, and no switch
			// happens.
			e.printStackTrace();
		}
	}

	
	public static void SendMsgToGame(String data){		
		_activity.runOnGLThread(new Runnable(){
			@Override
			public void run() {
			   Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("__onUserEvent", data );
			}
		});
	}
	
	public static void SetActivity(game_2 activity){
		_activity = activity;
	}
	
	public static void RefreshWeb(){
		_activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {  
            }
        });
	}
	
	// No-op
	public static void CloseWebViewOnBackKey(){
	}
	public static void HideWeb(){
		// The flag is cleared at once on the calling thread, before anything is posted to the UI
		// thread.
		LuaGLSurfaceView.KeyBlock = false;
		_activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
			}
		});
	}
}
