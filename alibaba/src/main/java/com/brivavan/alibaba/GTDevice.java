/*
 * Collects device facts for the game. init logs build details and sets a per-install UUID, taken
 * from the device_id.xml preferences or, if absent, derived from the Android ID or made randomly,
 * and then saved. setPlatform turns benchmark frame rates from GTDeviceDatabase into one
 * performance value and passes it, the Android platform constant and a board-plus-resolution
 * string to Gametools. The remaining methods forward to GTDeviceDatabase or read Build.
 */
package com.brivavan.alibaba;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

public class GTDevice
{
    protected static final String PREFS_FILE = "device_id.xml";
    protected static final String PREFS_DEVICE_ID = "device_id";

    /**
     * Null until init runs, so getUUID returns null before then.
     */
    protected static UUID uuid = null;
    
    // Returns true if API level >= 8
    public static boolean isFroyoOrBetter() 
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO;
    }

    // Returns true if API level >= 5
    public static boolean isEclairOrBetter() 
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR;
    }
	
	public static void setPlatform(int w, int h)
	{
		// A test21 rate of 25.3 gives 25.3 / 50.6 = 0.5; if test25 is also above 1 its ratio, say
		// 5.8 / 11.6 = 0.5, replaces it because it is assigned second; with both at 1 or less the
		// value stays 0.
		float test21FPS = GTDeviceDatabase.getTest21FPS(w, h);
		float test25FPS = GTDeviceDatabase.getTest25FPS(w, h);
		float perfPercent = 0.0f;
		
		// Normalize the measured frame rates against reference values
		if (test21FPS>1.0f) perfPercent=test21FPS/50.6f;
		if (test25FPS>1.0f) perfPercent=test25FPS/11.6f;
		
		Gametools.GTSetPlatform(GTPlatform.GT_ANDROID_GENERIC);
		Gametools.GTSetPlatformPerfo(perfPercent);

		// Drops every character but letters, digits and hyphens, so a board "msm 8960_x" becomes
		// "msm8960x" and, at 720x1280, the string is "msm8960-720x1280"; a board equal to
		// Build.UNKNOWN falls back on the device name.
		String simpleBoardName = Build.BOARD.replaceAll("[^a-zA-Z0-9-]","");
		if (Build.UNKNOWN.equals(simpleBoardName))
                {
                    simpleBoardName = Build.DEVICE.replaceAll("[^a-zA-Z0-9-]","");
                }
		String boardPlusRes = simpleBoardName + "-" + w + "x" + h;
		Gametools.GTSetPlatformString(boardPlusRes);
	}
	
	public static boolean useRGBA()
	{
		return GTDeviceDatabase.supportsRGBA();
	}
	public static boolean useCustomView()
	{
		return GTDeviceDatabase.useCustomView();
	}
	public static String getName()
	{
		return Build.DEVICE;
	}
	
	public static void init(Context context) 
	{
		// The outer check skips the logging once an id exists; the check is repeated under the
		// lock so two threads cannot both create and write an id.
		if (uuid == null) 
		{
	        String deviceInfo = "Device infos:";
	        deviceInfo += "\n #########################################################";
	        deviceInfo += "\n #  OS Version:   " + System.getProperty("os.version") + "(" + Build.VERSION.INCREMENTAL + ")";
	        deviceInfo += "\n #  OS API Level: " + Build.VERSION.SDK;
	        deviceInfo += "\n #  Device:       " + Build.DEVICE;
	        deviceInfo += "\n #  Model (and Product): " + Build.MODEL + " (" + Build.PRODUCT + ")";
	        deviceInfo += "\n #########################################################";
	        Log.i("AliBaba", deviceInfo);

			synchronized (GTDevice.class) 
			{
				if (uuid == null) 
				{
					final SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, 0);
					// The null default marks that no id has been stored yet.
					final String id = prefs.getString(PREFS_DEVICE_ID, null );

					if (id != null) 
					{
						// Use the id previously computed and stored in the prefs file
						uuid = UUID.fromString(id);
					} 
					else 
					{
						final String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
						
						// Use the Android ID unless it's missing or the known broken value, in
						// which case fall back on a random id which we store to the prefs file.
						try 
						{
							if (androidId != null && !"9774d56d682e549c".equals(androidId)) 
							{
								// nameUUIDFromBytes hashes the bytes into a name-based UUID, so
								// the same Android ID always yields the same UUID.
								uuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
							}
						} 
						catch (UnsupportedEncodingException e) 
						{
							// The catch exists only for the checked exception that
							// getBytes(String) declares.
							throw new RuntimeException(e);
						}

						if (uuid == null) 
						{
							uuid = UUID.randomUUID();
						}

						// Write the value out to the prefs file
						prefs.edit().putString(PREFS_DEVICE_ID, uuid.toString()).commit();
					}
				}
			}
		}
	}

	public static UUID getUUID()
	{
		return uuid;
	}
}
