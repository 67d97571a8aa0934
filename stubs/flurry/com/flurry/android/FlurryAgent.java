/*
 * Stand-in for the Flurry analytics agent (com.flurry.android.FlurryAgent), which no package
 * registry here serves. It logs the start and end of each session under the tag "FlurryAgent";
 * nothing is sent anywhere.
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent
{
    private static final String TAG = "FlurryAgent";

    public static void onStartSession(Context context, String apiKey)
    {
        Log.i(TAG, "onStartSession " + context.getClass().getSimpleName() + " " + apiKey);
    }

    public static void onEndSession(Context context)
    {
        Log.i(TAG, "onEndSession " + context.getClass().getSimpleName());
    }
}
