/*
 * Exposes the native platform settings as static wrappers over GametoolsJNI, passing each argument
 * straight through. GTPlatform enums become their SWIG int values on the way in and are rebuilt
 * with swigToEnum on the way out.
 */
package com.brivavan.alibaba;

public class Gametools {
  public static void GTSetPlatform(GTPlatform p) {
    GametoolsJNI.GTSetPlatform(p.swigValue());
  }

  public static GTPlatform GTGetPlatform() {
    // An int that matches no GTPlatform value is handled by swigToEnum.
    return GTPlatform.swigToEnum(GametoolsJNI.GTGetPlatform());
  }

  public static float GTGetPlatformVersion() {
    return GametoolsJNI.GTGetPlatformVersion();
  }

  public static void GTSetPlatformVersion(float v) {
    GametoolsJNI.GTSetPlatformVersion(v);
  }

  public static String GTGetPlatformString() {
    return GametoolsJNI.GTGetPlatformString();
  }

  public static void GTSetPlatformString(String v) {
    GametoolsJNI.GTSetPlatformString(v);
  }

  public static void GTSetPlatformPerfo(float p) {
    GametoolsJNI.GTSetPlatformPerfo(p);
  }

  public static float GTGetPlatformPerfo() {
    return GametoolsJNI.GTGetPlatformPerfo();
  }

  public static boolean GTPlatformIsIPhone() {
    return GametoolsJNI.GTPlatformIsIPhone();
  }

  public static boolean GTPlatformIsIPad() {
    return GametoolsJNI.GTPlatformIsIPad();
  }

  public static boolean GTPlatformIsSymbian() {
    return GametoolsJNI.GTPlatformIsSymbian();
  }

  /**
   * The comparison itself happens natively; only the enum's int value crosses.
   */
  public static boolean GTPlatformIsSlowerThan(GTPlatform platform) {
    return GametoolsJNI.GTPlatformIsSlowerThan(platform.swigValue());
  }

  public static boolean GTPlatformIsFasterThan(GTPlatform platform) {
    return GametoolsJNI.GTPlatformIsFasterThan(platform.swigValue());
  }
}
