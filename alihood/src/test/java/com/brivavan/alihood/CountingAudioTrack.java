/*
 * Shadows AudioTrack so that tests can count the audio thread's writes, see the size of the last
 * one, and hold the thread inside stop. The test thread reads these fields while the audio thread
 * writes them, hence volatile.
 */
package com.brivavan.alihood;

import android.media.AudioTrack;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Robolectric's AudioTrack, which also counts the blocks of samples that its one writing thread
 * writes to it, and can hold that thread in stop() (set for the whole module in
 * robolectric.properties).
 */
@Implements(AudioTrack.class)
public class CountingAudioTrack extends ShadowAudioTrack
{
	volatile int writes;
	volatile int lastSizeInShorts;
	volatile boolean holdStop;
	volatile boolean stopping;

	@Implementation
	protected int native_write_short(short[] audioData, int offsetInShorts, int sizeInShorts, int format, boolean isBlocking)
	{
		lastSizeInShorts = sizeInShorts;
		writes++;
		// Reporting every sample written tells the caller the whole block went out.
		return sizeInShorts;
	}

	/** Tells that the thread got to stop(), and keeps it there while holdStop is set. */
	@Implementation
	protected void native_stop() throws InterruptedException
	{
		stopping = true;
		// Polls every millisecond until the test clears holdStop.
		while (holdStop)
		{
			Thread.sleep(1);
		}
	}
}
