/*
 * Static string get and set over the SharedPreferences that AliHood hands in during onCreate;
 * setAssociatedPrefs must be called first, and each set commits to storage before returning.
 */
package com.brivavan.alihood;

import android.content.SharedPreferences;

public class GTPrefs {
    static SharedPreferences mPrefs;

    public static void setAssociatedPrefs(SharedPreferences prefs)
    {
        mPrefs = prefs;
    }

    public static void setStringPref(String key, String value) {
        SharedPreferences.Editor ed = mPrefs.edit();
        ed.putString(key, value);
        ed.commit();
    }

    public static String getStringPref(String key, String defaultValue) {
        return mPrefs.getString(key, defaultValue);
    }

    public static final int REQUEST_UPDATE = 1;    
}
