package com.midadex.dreamplan_free;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
