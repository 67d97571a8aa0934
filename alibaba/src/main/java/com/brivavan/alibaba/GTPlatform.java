/*
 * Gives a SWIG-style enum whose constants are numbered in declaration order, from 0 for
 * GT_IPHONE1G to 17 for GT_DESKTOP, because each uses the one-argument constructor. swigValue
 * returns a constant's number and swigToEnum maps a number back to its constant, so inserting or
 * reordering constants changes the numbers on both sides.
 */
package com.brivavan.alibaba;

public final class GTPlatform 
{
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

  public static GTPlatform swigToEnum(int swigValue) {
    // Fast path: with contiguous numbering from 0, index and value coincide, so swigToEnum(2)
    // returns swigValues[2], GT_ANDROID_GENERIC; otherwise a linear scan runs, and an unknown
    // value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GTPlatform.class + " with value " + swigValue);
  }

  private GTPlatform(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * No constant shown uses this form; it pins a value and makes the next sequential constant
   * follow it.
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

  private final String swigName;
  private final int swigValue;
  /**
   * Static initializers run in textual order, so the constants draw from the default 0 up to 18
   * before this line resets swigNext to 0.
   */
  private static int swigNext = 0;
  /**
   * Built after every constant exists, so no entry is null, and index i holds the constant
   * numbered i.
   */
  private static GTPlatform[] swigValues =
    { GT_IPHONE1G, GT_SYMBIAN_GENERIC, GT_ANDROID_GENERIC, GT_NOKIA_N8, GT_IPHONE3G, GT_NOKIA_E7, GT_NOKIA_X7, GT_IPHONE3GS, GT_IPAD1, GT_IPHONE4, GT_IPAD3, GT_IPHONE4S, GT_IPAD_MINI, GT_IPAD2, GT_IPHONE5, GT_IPAD4, GT_OTHER, GT_DESKTOP };
}
