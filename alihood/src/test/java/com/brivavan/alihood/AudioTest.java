/*
 * Checks GTAudioManager's feeding thread through the CountingAudioTrack shadow, reading the
 * manager's private fields with ReflectionHelpers. It covers the size of each write, that writes
 * end after a pause, that a start during a stop keeps the audio going, and how the buffer size
 * follows the track's minimum.
 */
package com.brivavan.alihood;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.util.ReflectionHelpers;

import standin.PhoneGL;

@RunWith(RobolectricTestRunner.class)
public class AudioTest
{

	@Test
	public void whileStartedReadDataFeedsTheTrackAndAfterAStopNothingDoes() throws InterruptedException
	{
		ActivityController<AliHood> game = Phone.start("unlisted");
		PhoneGL.drawFrames(Phone.view(game.get()), 800, 480, 1);
		GTAudioManager audio = ReflectionHelpers.getField(Phone.view(game.get()), "_audio");
		CountingAudioTrack track = Shadow.extract(ReflectionHelpers.getField(audio, "m_track"));

		// More than two writes means the thread is past its first block and writing steadily.
		Phone.await(() -> track.writes > 2);
		// Each write is half the buffer's bytes, in shorts, plus 32: a 4096-byte buffer gives 2048
		// + 32 = 2080.
		assertEquals(audio.m_audioBufferSizeBytes / 2 + 32, track.lastSizeInShorts);

		game.pause();
		// The pause counts only once the thread has left its loop; the 50 ms sleep then shows no
		// later write.
		Phone.await(() -> !(Boolean) ReflectionHelpers.getField(audio, "m_running"));
		int written = track.writes;
		Thread.sleep(50);
		assertEquals(written, track.writes);
		game.stop().destroy();
	}

	@Test
	public void aStartWhileTheThreadIsStoppingKeepsTheAudioPlaying() throws InterruptedException
	{
		ActivityController<AliHood> game = Phone.start("unlisted");
		PhoneGL.drawFrames(Phone.view(game.get()), 800, 480, 1);
		GTAudioManager audio = ReflectionHelpers.getField(Phone.view(game.get()), "_audio");
		CountingAudioTrack track = Shadow.extract(ReflectionHelpers.getField(audio, "m_track"));

		// Holding the thread inside the track's stop lets startAudio arrive while it is still
		// stopping.
		track.holdStop = true;
		audio.stopAudio();
		Phone.await(() -> track.stopping);
		audio.startAudio();
		int written = track.writes;
		track.holdStop = false;
		// Writes must resume after the hold is released, showing the start was not lost.
		Phone.await(() -> track.writes > written);
		game.pause().stop().destroy();
	}

	private static int bufferSizeForTrackMinimum(int minimum)
	{
		// Each new manager reads the track minimum when built, so setting it first decides the
		// size.
		ShadowAudioTrack.setMinBufferSize(minimum);
		return new GTAudioManager().m_audioBufferSizeBytes;
	}

	@Test
	public void theBufferIsTheLeastMultipleOf4096NotUnderTheTracksMinimum()
	{
		// 100 and 4096 give 4096, 4097 gives 8192, and 9000 gives 12288, since 2 × 4096 = 8192 is
		// under 9000 and 3 × 4096 is not.
		assertEquals(4096, bufferSizeForTrackMinimum(100));
		assertEquals(4096, bufferSizeForTrackMinimum(4096));
		assertEquals(8192, bufferSizeForTrackMinimum(4097));
		assertEquals(12288, bufferSizeForTrackMinimum(9000));
	}
}
