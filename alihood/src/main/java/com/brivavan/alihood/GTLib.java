/*
 * Loads the native alihood library once, when the class is first used, and declares the native
 * entry points that the Java side calls. A failed load is logged but never retried, because loaded
 * is set either way, and calls to the native methods then throw UnsatisfiedLinkError.
 */
package com.brivavan.alihood;

import android.util.Log;

public class GTLib {

	static boolean	loaded = false;
	static { load(); }
	static void load() {
		if(loaded == false) {
			try 
			{
				Log.i("AliHood", "Loading library");
				System.loadLibrary("alihood");
				Log.i("AliHood", "Library loaded!");
			} 
			catch (Exception | UnsatisfiedLinkError e)
			{
				Log.e("AliHood", "LIBRARY LOADING FAILED!");
				e.printStackTrace();
			}

			loaded = true;
		}
	}

	// put all library functions in this class
	public static native void init(String dataDir, String deviceId, String session, String language, int width, int height, float density);
	public static native void drawLoading();
	public static native boolean idle();
	public static native void glContextDestroyed();
	public static native void touch(int id, int x, int y, int action);
	public static native void resume();
	public static native void pause();
	public static native void logSessionEnd();
	/**
	 * AliHood passes 1 on key down and 0 on key up, and only for the first event of a press.
	 */
	public static native void menuPressed(int mode);
	public static native void backPressed(int mode);
	public static native void draw();
	public static native void step();
	public static native void freeMoreMemory();
	public static native void freeSomeMemory();
	public static native String translate(String str);
	/**
	 * The audio thread calls it with its buffer and that buffer's length in shorts.
	 */
	public static native void readData(short data[], int size);	
}
