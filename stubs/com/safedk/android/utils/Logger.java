// Stand-in for SafeDK's logger, which no registry serves.
package com.safedk.android.utils;

public class Logger {
	public static void d(String msg) {
		android.util.Log.d("SafeDK", msg);
	}
}
