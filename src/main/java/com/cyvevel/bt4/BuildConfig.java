package com.cyvevel.bt4;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
