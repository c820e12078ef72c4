package com.welvoto.cleanermasterr;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
