package com.TorsaVex.SAPBODS;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
