/*
 * Declares the entry points of the native "alibaba" library, which the static initializer loads
 * once, on the class's first use. load logs and swallows a load failure and still marks the
 * library as loaded, so a failed load shows up only as an UnsatisfiedLinkError at the first native
 * call. Callers in AliBaba wrap these calls in a lock on GTLib.class.
 */
package com.brivavan.alibaba;

import android.util.Log;

public class GTLib
{
    static boolean loaded = false;
    
    public static native void init(String dataDir, String deviceId, String session, String language, int width, int height, float density);
    public static native void resume();
    public static native void pause();
    public static native void step();
    public static native void draw();
    public static native void drawLoading();
    public static native boolean idle();
    public static native void touch(int pointerId, int x, int y, int state);
    public static native void menuPressed(int state);
    public static native void backPressed(int state);
    public static native void freeSomeMemory();
    public static native void freeMoreMemory();
    public static native void glContextDestroyed();
    public static native void logSessionEnd();
    
    public static native String translate(String text);
    /**
     * GTAudioManager's audio thread calls this to fill its short buffer with size samples before
     * writing them to the AudioTrack.
     */
    public static native void readData(short data[], int size);

    static void load()
    {
        if (loaded == false)
        {
            try 
            {
                Log.i("AliBaba", "Loading library");
                System.loadLibrary("alibaba");
                Log.i("AliBaba", "Library loaded!");
            } 
            catch (Exception | UnsatisfiedLinkError e) 
            {
                Log.e("AliBaba", "LIBRARY LOADING FAILED!");
                e.printStackTrace();
            }
            // Set even after a failure, so loading is never retried.
            loaded = true;
        }
    }
    
    static
    {
        load();
    }
}
