/*
 * Launches the game screen and closes itself: on creation it finishes at once if GameHelper
 * already holds a main activity, otherwise it starts GameMain through a logging wrapper and then
 * finishes.
 */
package com.cyrefen.break3d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.funspace.hungryworm.GameHelper;
import com.funspace.hungryworm.GameMain;
import com.safedk.android.utils.Logger;

public class Main extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// A non-null GameHelper.mainActivity makes this launcher close without starting GameMain
		// again.
		if (GameHelper.mainActivity != null) {
			finish();
		    return;
		}
		
		Intent myIntent = new Intent(this, GameMain.class);
		safedk_Main_startActivity_c4cb335379b0e21180d3f4c51d582183(this, myIntent);
		finish();
	}
	
	/**
	 * Logs the call, then starts the intent from the given activity; a null intent starts nothing.
	 */
	public static void safedk_Main_startActivity_c4cb335379b0e21180d3f4c51d582183(Main activity, Intent intent) {
		Logger.d("SafeDK-Special|SafeDK: Call> Lcom/cyrefen/break3d/Main;->startActivity(Landroid/content/Intent;)V");
		if (intent == null) return;
        activity.startActivity(intent);

    }
}
