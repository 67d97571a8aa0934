/*
 * Helpers shared by the Robolectric tests. start drives the activity through create, start and
 * resume with a chosen board and a fixed Android ID, and view finds the GL view that the renderer
 * calls go through. The log readers turn ShadowLog entries into plain message lists. A test calls
 * engine().size() before an action and then engine(from) to see only what that action logged.
 * await polls conditions that other threads make true.
 */
package com.brivavan.alihood;

import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.provider.Settings;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The phone's part in the tests: starts the game as the phone does, and reads back the engine
 * stand-in's log.
 */
final class Phone
{
	static final String ANDROID_ID = "test-android-id";

	/** Sets Build.BOARD (unless null) and an Android ID, then creates, starts and resumes the game. */
	static ActivityController<AliHood> start(String board)
	{
		if (board != null)
		{
			// Build.BOARD is final, so it is written through reflection rather than assigned.
			ReflectionHelpers.setStaticField(Build.class, "BOARD", board);
		}
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, ANDROID_ID);
		return Robolectric.buildActivity(AliHood.class).setup();
	}

	/** The GL view that the activity set as its content. */
	static android.opengl.GLSurfaceView view(AliHood activity)
	{
		// The first child of android.R.id.content is whatever the activity passed to
		// setContentView; the cast throws ClassCastException if that is not a GLSurfaceView.
		return (android.opengl.GLSurfaceView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** What the engine logged so far in this test. */
	static List<String> engine()
	{
		return log("GTEngine");
	}

	/** What the engine logged since it had logged the first {@code from} lines. */
	static List<String> engine(int from)
	{
		List<String> lines = engine();
		// A from larger than the current line count throws IndexOutOfBoundsException, so it must
		// come from an earlier engine().size() in the same test.
		return lines.subList(from, lines.size());
	}

	/** The lines that start with the prefix. */
	static List<String> startingWith(String prefix, List<String> lines)
	{
		List<String> found = new ArrayList<String>();
		for (String line : lines)
		{
			if (line.startsWith(prefix))
			{
				found.add(line);
			}
		}
		return found;
	}

	/** What was logged under the tag so far in this test. */
	static List<String> log(String tag)
	{
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
		{
			lines.add(item.msg);
		}
		return lines;
	}

	/** Waits up to five seconds for what another thread does. */
	static void await(BooleanSupplier condition) throws InterruptedException
	{
		long deadline = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean())
		{
			// The check comes before each sleep, so a condition that is already true returns at
			// once, and a false one fails within about five seconds plus one 5 ms sleep.
			assertTrue("timed out", System.currentTimeMillis() < deadline);
			Thread.sleep(5);
		}
	}
}
