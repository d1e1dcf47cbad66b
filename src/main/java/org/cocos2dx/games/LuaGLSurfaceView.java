/*
 * Holds a process-wide flag that game_2 sets when it shows a web page.
 */
package org.cocos2dx.games;

public class LuaGLSurfaceView {
	public static boolean KeyBlock;
}
