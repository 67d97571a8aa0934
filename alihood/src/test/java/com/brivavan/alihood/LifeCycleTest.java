/*
 * Checks how the lifecycle reaches the engine: a pause sends pause and the session end, a resume
 * sends resume, both wait on the GTLib.class lock, and a restart brings the frame timer and audio
 * back.
 */
package com.brivavan.alihood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import standin.PhoneGL;

@RunWith(RobolectricTestRunner.class)
public class LifeCycleTest
{

	@Test
	public void aPauseSendsPauseAndTheSessionEndAndAResumeSendsResume()
	{
		ActivityController<AliHood> game = Phone.start("unlisted");
		PhoneGL.drawFrames(Phone.view(game.get()), 800, 480, 1);

		int from = Phone.engine().size();
		game.pause();
		// The pause reaches the engine before the session end is logged.
		assertEquals(List.of("pause", "logSessionEnd"), Phone.engine(from));

		from = Phone.engine().size();
		game.resume();
		assertEquals(List.of("resume"), Phone.engine(from));
		game.pause().stop().destroy();
	}

	/** Runs the call on another thread while this one holds the engine's lock: is it kept waiting? */
	private static boolean waitsForTheEngineLock(Runnable call) throws InterruptedException
	{
		Thread caller = new Thread(call);
		boolean waiting;
		// Holding the class monitor blocks any caller synchronized on GTLib.class.
		synchronized (GTLib.class)
		{
			caller.start();
			caller.join(200);
			// A caller still alive after 200 ms is taken as blocked on the lock.
			waiting = caller.isAlive();
		}
		// Once the lock is released the caller is joined, so it finishes before the next check.
		caller.join();
		return waiting;
	}

	@Test
	public void aPauseAndAResumeWaitForTheEngineLock() throws InterruptedException
	{
		ActivityController<AliHood> game = Phone.start("unlisted");
		GLSurfaceView view = Phone.view(game.get());
		PhoneGL.drawFrames(view, 800, 480, 1);

		assertTrue(waitsForTheEngineLock(view::onPause));
		assertTrue(waitsForTheEngineLock(view::onResume));
		game.pause().stop().destroy();
	}

	@Test
	public void aRestartStartsTheFrameTimerAndTheAudioAgain()
	{
		ActivityController<AliHood> game = Phone.start("unlisted");
		GLSurfaceView view = Phone.view(game.get());
		PhoneGL.drawFrames(view, 800, 480, 1);
		GTAudioManager audio = ReflectionHelpers.getField(view, "_audio");

		game.pause().stop();
		// A stop drops the frame timer and asks the audio thread to stop.
		assertNull(ReflectionHelpers.getField(view, "_fptimer"));
		assertTrue((Boolean) ReflectionHelpers.getField(audio, "m_stopRequested"));

		game.restart();
		// A restart makes a new timer and withdraws the stop request.
		assertNotNull(ReflectionHelpers.getField(view, "_fptimer"));
		assertFalse((Boolean) ReflectionHelpers.getField(audio, "m_stopRequested"));
		game.pause().stop().destroy();
	}
}
