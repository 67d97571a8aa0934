package com.brivavan.alihood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import standin.PhoneGL;

@RunWith(RobolectricTestRunner.class)
public class AudioTest
{

	private static void await(BooleanSupplier condition) throws InterruptedException
	{
		long deadline = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean())
		{
			assertTrue("timed out", System.currentTimeMillis() < deadline);
			Thread.sleep(5);
		}
	}

	@Test
	public void whileStartedReadDataFeedsTheTrackAndAfterAStopNothingDoes() throws InterruptedException
	{
		ActivityController<AliHood> game = Phone.start("unlisted");
		int before = CountingAudioTrack.writes.get();
		PhoneGL.drawFrames(Phone.view(game.get()), 800, 480, 1);
		GTAudioManager audio = ReflectionHelpers.getField(Phone.view(game.get()), "_audio");

		await(() -> CountingAudioTrack.writes.get() > before + 2);
		assertEquals(audio.m_audioBufferSizeBytes / 2 + 32, CountingAudioTrack.lastSizeInShorts);

		game.pause();
		await(() -> !(Boolean) ReflectionHelpers.getField(audio, "m_running"));
		int written = CountingAudioTrack.writes.get();
		Thread.sleep(50);
		assertEquals(written, CountingAudioTrack.writes.get());
		game.stop().destroy();
	}

	private static int bufferSizeForTrackMinimum(int minimum)
	{
		ShadowAudioTrack.setMinBufferSize(minimum);
		return new GTAudioManager().m_audioBufferSizeBytes;
	}

	@Test
	public void theBufferIsTheLeastMultipleOf4096NotUnderTheTracksMinimum()
	{
		assertEquals(4096, bufferSizeForTrackMinimum(100));
		assertEquals(4096, bufferSizeForTrackMinimum(4096));
		assertEquals(8192, bufferSizeForTrackMinimum(4097));
		assertEquals(12288, bufferSizeForTrackMinimum(9000));
	}
}
