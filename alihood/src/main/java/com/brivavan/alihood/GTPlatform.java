/*
 * A typesafe enum of platform identifiers, each holding a name and an int value; swigToEnum maps
 * an int back to its constant. Constants take their values in declaration order from the swigNext
 * counter, starting at 0.
 */
package com.brivavan.alihood;

public final class GTPlatform {
  public final static GTPlatform GT_IPHONE1G = new GTPlatform("GT_IPHONE1G");
  public final static GTPlatform GT_SYMBIAN_GENERIC = new GTPlatform("GT_SYMBIAN_GENERIC");
  public final static GTPlatform GT_ANDROID_GENERIC = new GTPlatform("GT_ANDROID_GENERIC");
  public final static GTPlatform GT_NOKIA_N8 = new GTPlatform("GT_NOKIA_N8");
  public final static GTPlatform GT_IPHONE3G = new GTPlatform("GT_IPHONE3G");
  public final static GTPlatform GT_NOKIA_E7 = new GTPlatform("GT_NOKIA_E7");
  public final static GTPlatform GT_NOKIA_X7 = new GTPlatform("GT_NOKIA_X7");
  public final static GTPlatform GT_IPHONE3GS = new GTPlatform("GT_IPHONE3GS");
  public final static GTPlatform GT_IPAD1 = new GTPlatform("GT_IPAD1");
  public final static GTPlatform GT_IPHONE4 = new GTPlatform("GT_IPHONE4");
  public final static GTPlatform GT_IPAD3 = new GTPlatform("GT_IPAD3");
  public final static GTPlatform GT_IPHONE4S = new GTPlatform("GT_IPHONE4S");
  public final static GTPlatform GT_IPAD_MINI = new GTPlatform("GT_IPAD_MINI");
  public final static GTPlatform GT_IPAD2 = new GTPlatform("GT_IPAD2");
  public final static GTPlatform GT_IPHONE5 = new GTPlatform("GT_IPHONE5");
  public final static GTPlatform GT_IPAD4 = new GTPlatform("GT_IPAD4");
  public final static GTPlatform GT_OTHER = new GTPlatform("GT_OTHER");
  public final static GTPlatform GT_DESKTOP = new GTPlatform("GT_DESKTOP");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes the array directly when the value equals its own position. Otherwise the
   * method scans the array, and throws IllegalArgumentException when nothing matches: 2 returns
   * GT_ANDROID_GENERIC at once, while 18 throws.
   */
  public static GTPlatform swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GTPlatform.class + " with value " + swigValue);
  }

  /**
   * Static initializers run in text order, so this constructor runs while swigNext still holds its
   * default 0, numbering GT_IPHONE1G as 0 through GT_DESKTOP as 17. swigNext's own initializer
   * runs afterwards and resets it to 0.
   */
  private GTPlatform(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * An explicit value also moves the counter, so constants declared after it continue from
   * value+1.
   */
  private GTPlatform(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GTPlatform(String swigName, GTPlatform swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static GTPlatform[] swigValues = { GT_IPHONE1G, GT_SYMBIAN_GENERIC, GT_ANDROID_GENERIC, GT_NOKIA_N8, GT_IPHONE3G, GT_NOKIA_E7, GT_NOKIA_X7, GT_IPHONE3GS, GT_IPAD1, GT_IPHONE4, GT_IPAD3, GT_IPHONE4S, GT_IPAD_MINI, GT_IPAD2, GT_IPHONE5, GT_IPAD4, GT_OTHER, GT_DESKTOP };
  private static int swigNext = 0;
}
