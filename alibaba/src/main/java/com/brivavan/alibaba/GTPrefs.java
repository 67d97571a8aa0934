/*
 * Stores and reads string preferences in the SharedPreferences handed over by AliBaba.onCreate; a
 * call before setAssociatedPrefs throws a NullPointerException.
 */
package com.brivavan.alibaba;

import android.content.SharedPreferences;

public class GTPrefs 
{
	static SharedPreferences mPrefs;

	/**
	 * MyHandler in AliBaba matches msg.what against this.
	 */
	public static final int REQUEST_UPDATE = 1;

	public static void setAssociatedPrefs(SharedPreferences prefs)
	{
		mPrefs = prefs;
	}
	
	public static void setStringPref(String key, String value)
	{
		SharedPreferences.Editor ed = mPrefs.edit();
		ed.putString(key, value);
		// commit writes synchronously on the calling thread.
		ed.commit();
	}
	
	public static String getStringPref(String key, String defaultValue)
	{
		return mPrefs.getString(key, defaultValue);
	}
}
