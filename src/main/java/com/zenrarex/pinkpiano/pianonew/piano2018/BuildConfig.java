package com.zenrarex.pinkpiano.pianonew.piano2018;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
