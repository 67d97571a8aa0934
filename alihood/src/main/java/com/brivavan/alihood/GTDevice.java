/*
 * Works out a stable device UUID and describes the device to the native library. init loads the
 * UUID from the device_id.xml preferences, or else derives it from the Android ID or makes a
 * random one, and then stores it; getUUID returns null until init has run. setPlatform turns two
 * benchmark lookups for the screen size into a performance factor and builds a
 * board-and-resolution string.
 */
package com.brivavan.alihood;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

public class GTDevice {
	protected static UUID uuid;

	protected static final String PREFS_FILE = "device_id.xml";
	protected static final String PREFS_DEVICE_ID = "device_id";

	public static boolean isFroyoOrBetter() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO;
	}

	public static boolean isEclairOrBetter() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR;
	}

	/**
	 * When both lookups exceed 1, the second one wins: 23.2 in the second gives 23.2/11.6 = 2.0.
	 * With neither above 1, the factor stays 0.
	 */
	public static void setPlatform(int width, int height)
	{
		float fTest21FPS = GTDeviceDatabase.getTest21FPS(width, height);
		float fTest25FPS = GTDeviceDatabase.getTest25FPS(width, height);

		float fPerfo = 0;
		if(fTest21FPS > 1) fPerfo = fTest21FPS/50.6f;
		if(fTest25FPS > 1) fPerfo = fTest25FPS/11.6f;

		Gametools.GTSetPlatform(GTPlatform.GT_ANDROID_GENERIC);
		Gametools.GTSetPlatformPerfo(fPerfo);

		// Characters other than letters, digits and '-' are stripped, so board "abc_1" at 720x1280
		// becomes "abc1-720x1280"; an unknown board falls back to Build.DEVICE.
		String platformString = Build.BOARD.replaceAll("[^a-zA-Z0-9-]", "");
		if(platformString.equals(Build.UNKNOWN))
		{
			platformString = Build.DEVICE.replaceAll("[^a-zA-Z0-9-]", "");
		}
		Gametools.GTSetPlatformString(platformString + "-" + width + "x" + height);
	}

	public static boolean useRGBA() {
		return GTDeviceDatabase.supportsRGBA();
	}
	public static boolean useCustomView() {
		return GTDeviceDatabase.useCustomView();
	}


	public static String getName() {
		return Build.DEVICE;
	}

	public static void init(Context context)
	{

		if (uuid == null) {
			String sInfos = "Device infos:";
			sInfos += "\n #########################################################";
			sInfos += "\n #  OS Version:   " + System.getProperty("os.version") + "(" + Build.VERSION.INCREMENTAL + ")";
			sInfos += "\n #  OS API Level: " + Build.VERSION.SDK;
			sInfos += "\n #  Device:       " + Build.DEVICE;
			sInfos += "\n #  Model (and Product): " + Build.MODEL + " (" + Build.PRODUCT + ")";
			sInfos += "\n #########################################################";

			Log.i("AliHood", sInfos);
			// Checked again under the lock, so that two callers don't both create and store an ID.
			synchronized (GTDevice.class) {
				if (uuid == null) {
					final SharedPreferences prefs = context.getSharedPreferences(
							PREFS_FILE, 0);
					final String id = prefs.getString(PREFS_DEVICE_ID, null);

					if (id != null) {
						// Use the ids previously computed and stored in the
						// prefs file
						uuid = UUID.fromString(id);

					} else {

						final String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

						// Use the Android ID unless it's missing or broken,
						// in which case fallback on a random number which
						// we store to a prefs file
						try {
							// nameUUIDFromBytes is deterministic, so the same Android ID always
							// gives the same UUID; a missing ID, or the one excluded value, falls
							// through to a random UUID.
							if (androidId != null && !"9774d56d682e549c".equals(androidId)) {
								uuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
							}
						} catch (UnsupportedEncodingException e) {
							throw new RuntimeException(e);
						}

						// If Android ID is unusable, create a random UUID
						if (uuid == null) {
							uuid = UUID.randomUUID();
						}

						// Write the value out to the prefs file
						prefs.edit().putString(PREFS_DEVICE_ID, uuid.toString()).commit();
					}
				}
			}
		}


	}

	public static UUID getUUID() {
		return uuid;
	}
}
