package com.brivavan.alihood;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

/**
 * Audio manager
 * Basically, it has an AudioTrack and we simply need to keep it filled with data.
 * Use a separate thread for filling the AudioTrack's buffer.
 * TODO use 2 buffers of kAudioBufferSizeBytes size, instead of one of 2*kAudioBufferSizeBytes
 */
public class GTAudioManager implements Runnable {
	/* audio config */
	public	static final int	kAudioRateHz = 44100;										///< audio frequency
	public	static final int	kAudioChannels = 2;											///< number of channels
	public	static final int	kAudioBits = 16;											///< number of bits
	public	static final int	kAudioBufferSizeBytes = 4096;								///< min audio buffer size in bytes
	public	static final int	kAudioType = AudioManager.STREAM_MUSIC;						///< audio type
	public	static final int	kAudioChannelConfig = AudioFormat.CHANNEL_OUT_STEREO;		///< channel configuration
	public	static final int	kAudioFormat = AudioFormat.ENCODING_PCM_16BIT;				///< audio format
	public	static final int	kAudioMode = AudioTrack.MODE_STREAM;						///< audio mode
	
	/* vars */
	private AudioTrack m_track;			///< for audio playing
	private volatile boolean m_running;			///< is the loop tread running
	private volatile boolean m_stopRequested;	///< have we requested to stop the audio thread
	public int m_audioBufferSizeBytes;	///< adjusted buffer size, tricky
	

	/**
	 * Constructor
	 * - initialize a new AudioTrack
	 */
	public GTAudioManager() {
		// init audio
		int minTrackSizeBytes = AudioTrack.getMinBufferSize(kAudioRateHz, kAudioChannelConfig, kAudioFormat);
		// Rounds up to the smallest multiple of kAudioBufferSizeBytes that is not below the track
		// minimum, so a minimum of 7000 gives 8192.
		m_audioBufferSizeBytes = kAudioBufferSizeBytes;
		while(m_audioBufferSizeBytes < minTrackSizeBytes) {
			m_audioBufferSizeBytes += kAudioBufferSizeBytes;
		}
   	
		m_track = new AudioTrack(kAudioType, kAudioRateHz, kAudioChannelConfig, kAudioFormat, m_audioBufferSizeBytes, kAudioMode);
   	
		// A failed track is released and set to null, which turns stopAudio, startAudio and run
		// into no-ops.
		if(m_track.getState() == AudioTrack.STATE_INITIALIZED) {
			Log.i("AliHood", "Audio Manager initialized ("+kAudioRateHz+"Hz, "+kAudioChannels+"ch, "+kAudioBits+"bits, "+m_audioBufferSizeBytes+"buf).");
		}
		else {
			Log.i("AliHood", "Could not initialize Audio Manager ("+kAudioRateHz+"Hz, "+kAudioChannels+"ch, "+kAudioBits+"bits).");
			m_track.release();
			m_track = null;
		}
		
		m_running = false;
		m_stopRequested = false;
	}
	
	
	/**
	 * Ask the audio thread to stop (asynch)
	 */
	public void stopAudio() {
		if(m_track != null) {
			Log.i("AliHood", "stopAudio");
			// Only raises the flag. The thread exits after finishing its current write.
			m_stopRequested = true;
		}
	}
	
	
	/**
	 * Asynch. Start audio thread if it is not already running
	 */
	public synchronized void startAudio() {
		if(m_track != null) {
			Log.i("AliHood", "startAudio");
			// A startAudio that arrives before the loop sees the stop clears the request and keeps
			// the same thread running; a later one has the ending thread start a new one. No second
			// thread starts while m_running is set.
			m_stopRequested = false;
			if(m_running == false) {
				m_running = true;
				(new Thread(this)).start();
			}
		}
	}
	
	
	/**
	 * Main thread loop for filling audio buffers
	 */
	@Override
	public void run() {
		if(m_track != null) {
			Log.i("AliHood", "runAudio");
			android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);

			// Half the byte size as 16-bit samples, plus 32. An 8192-byte buffer gives 4128 shorts
			// per native read and track write.
			int audioDataSize = (m_audioBufferSizeBytes/2)+32;
			short audioData[] = new short[audioDataSize]; 
			
			m_track.play();
			// In stream mode, blocking writes pace this loop to playback speed.
			while(m_stopRequested == false) {
				GTLib.readData(audioData, audioDataSize);
				m_track.write(audioData, 0, audioDataSize);
			}
			m_track.stop();
			synchronized(this) {
				m_running = false;
				// A start that came after the loop saw the stop found m_running still set, so it is
				// taken up here.
				if(m_stopRequested == false) {
					startAudio();
				}
			}
		}
	}
}
