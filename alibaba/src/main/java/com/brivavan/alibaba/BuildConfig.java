package com.brivavan.alibaba;

public final class BuildConfig
{
    public final static boolean DEBUG = false;
}
