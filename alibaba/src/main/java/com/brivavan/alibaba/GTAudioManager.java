package com.brivavan.alibaba;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

/**
 * Plays 16-bit stereo PCM at 44100 Hz, pulling samples from native code on its own thread.
 */
public class GTAudioManager implements Runnable
{
    private volatile boolean m_running, m_stopRequested;
    private AudioTrack m_track;
    
    public static final int kAudioBits = 16;
    public static final int kAudioRateHz = 44100;
    public static final int kAudioChannels = 2;
    public static final int kAudioType = AudioManager.STREAM_MUSIC;
    public static final int kAudioMode = AudioTrack.MODE_STREAM;
    public static final int kAudioFormat = AudioFormat.ENCODING_PCM_16BIT;
    public static final int kAudioChannelConfig = AudioFormat.CHANNEL_CONFIGURATION_STEREO;
    public static final int kAudioBufferSizeBytes = 4096;
    public int m_audioBufferSizeBytes;

    public GTAudioManager()
    {
        int minTrackSizeBytes = AudioTrack.getMinBufferSize(kAudioRateHz, kAudioChannelConfig, kAudioFormat);
        m_audioBufferSizeBytes = kAudioBufferSizeBytes;
        // Rounds up to a multiple of 4096 bytes no smaller than the device minimum, e.g. a minimum
        // of 7000 gives 8192. A negative error result leaves 4096.
        while (m_audioBufferSizeBytes < minTrackSizeBytes)
            m_audioBufferSizeBytes += kAudioBufferSizeBytes;

        m_track = new AudioTrack(kAudioType, kAudioRateHz, kAudioChannelConfig, kAudioFormat, m_audioBufferSizeBytes, kAudioMode); 
        if (m_track.getState() == AudioTrack.STATE_INITIALIZED)
            Log.i("AliBaba", "Audio Manager initialized (" + kAudioRateHz + "Hz, " + kAudioChannels + "ch, " + kAudioBits + "bits, " + m_audioBufferSizeBytes + "buf).");
        else
        {
            Log.i("AliBaba", "Could not initialize Audio Manager (" + kAudioRateHz + "Hz, " + kAudioChannels + "ch, " + kAudioBits + "bits).");
            // After a failed init m_track is null and every public method does nothing.
            m_track.release();
            m_track = null;
        }
        
        m_running = false;
        m_stopRequested = false;
    }
    
    public void stopAudio()
    {
        if (m_track != null)
        {
            Log.i("AliBaba", "stopAudio");
            m_stopRequested = true;
        }
    }
    
    public synchronized void startAudio()
    {
        if (m_track != null)
        {
            Log.i("AliBaba", "startAudio");
            m_stopRequested = false;
            // m_running stops a second start from spawning another thread. A start before the old
            // loop has seen the stop just clears the flag and that loop continues; a later one
            // has the ending thread start a new one.
            if (!m_running) 
            {
                m_running = true;
                new Thread(this).start();
            }
        }
    }

    @Override
    public void run()
    {
        if (m_track != null)
        {
            Log.i("AliBaba", "runAudio");    
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
            // Length in shorts, e.g. 8192 bytes gives 4128 shorts (8256 bytes). Each stream-mode
            // write is slightly larger than the track buffer and blocks until it is taken.
            int audioDataSize = (m_audioBufferSizeBytes / 2) + 32;
            short[] audioData = new short[audioDataSize];

            m_track.play();

            // Pull samples from the native mixer until a stop is requested
            while (m_stopRequested == false)
            {
                GTLib.readData(audioData, audioDataSize);
                m_track.write(audioData, 0, audioDataSize);
            }
            
            // Playback stops only after the current readData and write pair returns.
            m_track.stop();
            synchronized (this)
            {
                m_running = false;
                // A start that came after the loop saw the stop found m_running still set, so
                // it is taken up here.
                if (!m_stopRequested)
                    startAudio();
            }
        }
    }
}
