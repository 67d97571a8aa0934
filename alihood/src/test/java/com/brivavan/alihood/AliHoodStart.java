package com.brivavan.alihood;

import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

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
		ShadowLog.stream = System.out;
		String board = System.getProperty("board");
		if (board != null)
		{
			ReflectionHelpers.setStaticField(Build.class, "BOARD", board);
		}
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "start");

		ActivityController<AliHood> controller = Robolectric.buildActivity(AliHood.class).setup();
		AliHood activity = controller.get();
		GLSurfaceView view = (GLSurfaceView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("View: " + view.getClass().getSimpleName());

		PhoneGL.drawFrames(view, 800, 480, 3);

		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 200, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 200, 0));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

		controller.pause().stop().destroy();
	}
}
