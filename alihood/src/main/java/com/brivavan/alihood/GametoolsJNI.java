/*
 * Declares the native entry points behind Gametools, with GTPlatform values passed as plain ints.
 */
package com.brivavan.alihood;

public class GametoolsJNI
{
    /**
     * Each call works only after a loaded native library provides the matching JNI symbol;
     * otherwise the JVM throws UnsatisfiedLinkError.
     */
    public final static native void GTSetPlatform(int jarg1);

    public final static native int GTGetPlatform();

    public final static native float GTGetPlatformVersion();

    public final static native void GTSetPlatformVersion(float jarg1);

    public final static native String GTGetPlatformString();

    public final static native void GTSetPlatformString(String jarg1);

    public final static native void GTSetPlatformPerfo(float jarg1);

    public final static native float GTGetPlatformPerfo();

    public final static native boolean GTPlatformIsIPhone();

    public final static native boolean GTPlatformIsIPad();

    public final static native boolean GTPlatformIsSymbian();

    public final static native boolean GTPlatformIsSlowerThan(int jarg1);

    public final static native boolean GTPlatformIsFasterThan(int jarg1);

}
