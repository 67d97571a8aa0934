/*
 * Checks that GTPrefs values outlive an activity. One test compares the session the engine logs at
 * init on a first frame with the previous session it logs on the next activity's first frame. The
 * other test sets and reads a string pref across a restart.
 */
package com.brivavan.alihood;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.PhoneGL;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest
{

	/** The session that the engine's init was given, and the one it read back from the prefs. */
	private static String[] sessionsOfAFirstFrame()
	{
		ActivityController<AliHood> game = Phone.start("unlisted");
		// Lines logged during setup are skipped by remembering how many there were before the
		// frame.
		int from = Phone.engine().size();
		PhoneGL.drawFrames(Phone.view(game.get()), 800, 480, 1);
		String[] sessions = new String[2];
		for (String line : Phone.engine(from))
		{
			if (line.startsWith("init "))
			{
				// Takes the fourth space-separated word, e.g. "init a b S" gives S.
				sessions[0] = line.split(" ")[3];
			}
			else if (line.startsWith("previous session "))
			{
				sessions[1] = line.substring("previous session ".length());
			}
		}
		// Full teardown, so that the next call starts a fresh activity.
		game.pause().stop().destroy();
		return sessions;
	}

	@Test
	public void theEngineReadsBackTheSessionThatItStoredInThePreviousActivity()
	{
		String first = sessionsOfAFirstFrame()[0];
		// The second activity's previous session must equal the first activity's init session; if
		// no such line is logged, sessions[1] stays null and the check fails.
		assertEquals(first, sessionsOfAFirstFrame()[1]);
	}

	@Test
	public void aValueSetIsReadBackAlsoByANewActivityAndAMissingOneGivesTheDefault()
	{
		Phone.start("unlisted").pause().stop().destroy();
		GTPrefs.setStringPref("level", "3");
		assertEquals("3", GTPrefs.getStringPref("level", null));

		ActivityController<AliHood> game = Phone.start("unlisted");
		assertEquals("3", GTPrefs.getStringPref("level", null));
		assertEquals("none", GTPrefs.getStringPref("missing", "none"));
		game.pause().stop().destroy();
	}
}
