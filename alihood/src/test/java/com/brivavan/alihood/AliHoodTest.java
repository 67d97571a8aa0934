/*
 * Checks that the board chooses the GL view class, an unlisted board getting GTViewDefault and a
 * listed one GTViewCustom, and that the first frame on either view sends the engine its init line
 * and then drawLoading.
 */
package com.brivavan.alihood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import standin.PhoneGL;

@RunWith(RobolectricTestRunner.class)
public class AliHoodTest
{
	/** The engine's init and drawLoading lines after one frame on a new 800x480 surface. */
	private static List<String> firstFrame(GLSurfaceView view)
	{
		PhoneGL.drawFrames(view, 800, 480, 1);
		List<String> lines = new ArrayList<String>();
		for (String line : Phone.engine())
		{
			if (line.startsWith("init ") || line.equals("drawLoading"))
			{
				// The word after the device id differs between runs, so it becomes SESSION: "init
				// data ID abc SESSION..." keeps ID and replaces abc, letting a fixed line be
				// expected.
				lines.add(line.replaceFirst("^(init data \\S+) \\w+ ", "$1 SESSION "));
			}
		}
		return lines;
	}

	private static void assertFirstFrameReachesTheEngine(GLSurfaceView view)
	{
		// The expected line holds the device UUID, the default locale's language, the 800x480 size
		// and 1.0.
		String init = "init data " + GTDevice.getUUID() + " SESSION " + Locale.getDefault().getLanguage() + " 800 480 1.0";
		assertEquals(List.of(init, "drawLoading"), firstFrame(view));
	}

	@Test
	public void anUnlistedBoardStartsOnTheDefaultViewAndItsFirstFrameReachesTheEngine()
	{
		ActivityController<AliHood> game = Phone.start("unlisted");
		GLSurfaceView view = Phone.view(game.get());
		assertTrue(view instanceof GTViewDefault);
		assertFirstFrameReachesTheEngine(view);
		game.pause().stop().destroy();
	}

	@Test
	public void aListedBoardStartsOnTheCustomViewAndItsFirstFrameReachesTheEngine()
	{
		// The lowercase name still selects the custom view, since board names match in any case.
		ActivityController<AliHood> game = Phone.start("gt-i9000");
		GLSurfaceView view = Phone.view(game.get());
		assertTrue(view instanceof GTViewCustom);
		assertFirstFrameReachesTheEngine(view);
		game.pause().stop().destroy();
	}
}
