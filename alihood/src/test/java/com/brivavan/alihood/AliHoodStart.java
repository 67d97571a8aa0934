/*
 * Starts the game once under Robolectric on the board from -Dboard, draws three frames on an
 * 800x480 surface, sends a tap and a back press, then takes the activity through pause, stop and
 * destroy. The log is printed throughout, so the run is read by eye rather than asserted.
 */
package com.brivavan.alihood;

import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import standin.PhoneGL;

/**
 * Starts the game on the phone that Robolectric gives and prints the log as it goes: not a test.
 * -Dboard=NAME sets Build.BOARD first.
 */
@RunWith(RobolectricTestRunner.class)
public class AliHoodStart
{
	@Test
	public void start()
	{
		// Robolectric's log output is sent to standard output so every step can be followed.
		ShadowLog.stream = System.out;
		// Without -Dboard the property is null and is handed to Phone.start as it is.
		ActivityController<AliHood> controller = Phone.start(System.getProperty("board"));
		AliHood activity = controller.get();
		GLSurfaceView view = Phone.view(activity);
		System.out.println("View: " + view.getClass().getSimpleName());

		PhoneGL.drawFrames(view, 800, 480, 3);

		long now = SystemClock.uptimeMillis();
		// The down and the up share one time and position, making a tap at 100,200.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 200, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 200, 0));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

		controller.pause().stop().destroy();
	}
}
