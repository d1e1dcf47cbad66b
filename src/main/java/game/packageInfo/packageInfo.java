/*
 * Collects string key/value pairs in a static map and, on request, serializes them as one JSON
 * object and hands its text to the Lua global function __onUserEvent on the GL thread.
 * setCurrentActivity must be called before GetPackageConfig or CallLua, because the activity field
 * starts as null.
 */
package game.packageInfo;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONObject;

public class packageInfo {
	/**
	 * Putting an existing key again overwrites its earlier value.
	 */
	private static Map<String, String> map = new HashMap<String, String>();
	private static Cocos2dxActivity currentActivity = null;

	public static void CallLua(String event) {
		currentActivity.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				//调用脚本全局函数
				Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("__onUserEvent", event);
			}
		});
	}

	public static void GetPackageConfig() {
		JSONObject obj = new JSONObject(map);
		CallLua(obj.toString());
	}

	public static void SetValue(String key, String value) {
		map.put(key, value);
	}

	public static void setCurrentActivity(Cocos2dxActivity activity) {
		currentActivity = activity;
	}

}
