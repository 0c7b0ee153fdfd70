/*
 * Android activity that stores itself in GameHelper.mainActivity once it is created.
 */
package com.funspace.hungryworm;

import android.app.Activity;
import android.os.Bundle;

public class GameMain extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		GameHelper.mainActivity = this;
	}
}
