/*
 * Checks GTDeviceDatabase and GTDevice lookups by Build.BOARD: frame rates need the exact screen
 * size and a board matched in any case, and the custom view and RGBA lists are kept apart.
 */
package com.brivavan.alihood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DeviceDatabaseTest
{

	private static void board(String name)
	{
		// BOARD is a static final field, so it is set through reflection.
		ReflectionHelpers.setStaticField(Build.class, "BOARD", name);
	}

	@Test
	public void theRatesNeedTheExactSizeAndTheBoardWhateverItsCase()
	{
		board("gt-i9000");
		// Zero tolerance, so the table values must match exactly.
		assertEquals(25.3f, GTDeviceDatabase.getTest21FPS(800, 480), 0f);
		assertEquals(5.8f, GTDeviceDatabase.getTest25FPS(800, 480), 0f);
		// The rotated 480x800 and the 800x481 sizes give 0 for a board that is listed.
		assertEquals(0f, GTDeviceDatabase.getTest21FPS(480, 800), 0f);
		assertEquals(0f, GTDeviceDatabase.getTest25FPS(480, 800), 0f);
		assertEquals(0f, GTDeviceDatabase.getTest21FPS(800, 481), 0f);

		// A longer name that starts with a listed board does not match it.
		board("GT-I9000X");
		assertEquals(0f, GTDeviceDatabase.getTest21FPS(800, 480), 0f);
	}

	@Test
	public void theCustomViewAndRgbaFollowTheirOwnLists()
	{
		// totoro is only on the custom view list and aries only on the RGBA list, so the two lists
		// are checked apart.
		board("Gt-I9000");
		assertTrue(GTDevice.useCustomView());
		assertTrue(GTDevice.useRGBA());
		board("totoro");
		assertTrue(GTDevice.useCustomView());
		assertFalse(GTDevice.useRGBA());
		board("aries");
		assertFalse(GTDevice.useCustomView());
		assertTrue(GTDevice.useRGBA());
		board("unlisted");
		assertFalse(GTDevice.useCustomView());
		assertFalse(GTDevice.useRGBA());
	}
}
