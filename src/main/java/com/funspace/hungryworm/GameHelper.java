/*
 * Holds a static Activity reference, which GameMain.onCreate sets each time it runs.
 */
package com.funspace.hungryworm;

public class GameHelper {
	public static android.app.Activity mainActivity;
}
