/*
 * Exposes the native platform settings and queries as static methods. GTPlatform values are turned
 * into integer codes with swigValue, and native results are turned back with swigToEnum. All other
 * values pass straight through to GametoolsJNI.
 */
package com.brivavan.alihood;

public class Gametools
{
    /**
     * A null GTPlatform throws NullPointerException before native code is reached; the same holds
     * for both comparison methods.
     */
    public static void GTSetPlatform(GTPlatform pp)
    {
        GametoolsJNI.GTSetPlatform(pp.swigValue());
    }

    public static GTPlatform GTGetPlatform()
    {
        return GTPlatform.swigToEnum(GametoolsJNI.GTGetPlatform());
    }

    public static float GTGetPlatformVersion()
    {
        return GametoolsJNI.GTGetPlatformVersion();
    }

    public static void GTSetPlatformVersion(float f)
    {
        GametoolsJNI.GTSetPlatformVersion(f);
    }

    public static String GTGetPlatformString()
    {
        return GametoolsJNI.GTGetPlatformString();
    }

    public static void GTSetPlatformString(String in)
    {
        GametoolsJNI.GTSetPlatformString(in);
    }

    public static void GTSetPlatformPerfo(float p)
    {
        GametoolsJNI.GTSetPlatformPerfo(p);
    }

    public static float GTGetPlatformPerfo()
    {
        return GametoolsJNI.GTGetPlatformPerfo();
    }

    public static boolean GTPlatformIsIPhone()
    {
        return GametoolsJNI.GTPlatformIsIPhone();
    }

    public static boolean GTPlatformIsIPad()
    {
        return GametoolsJNI.GTPlatformIsIPad();
    }

    public static boolean GTPlatformIsSymbian()
    {
        return GametoolsJNI.GTPlatformIsSymbian();
    }

    /**
     * The platform is sent as its integer code, and native code decides the result.
     */
    public static boolean GTPlatformIsSlowerThan(GTPlatform p)
    {
        return GametoolsJNI.GTPlatformIsSlowerThan(p.swigValue());
    }

    public static boolean GTPlatformIsFasterThan(GTPlatform p)
    {
        return GametoolsJNI.GTPlatformIsFasterThan(p.swigValue());
    }

}
