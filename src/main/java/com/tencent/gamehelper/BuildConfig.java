package com.tencent.gamehelper;

/**
 * The build's settings: a release build of the app, without the debug tools (GDEBUG), the server
 * list or the environment chooser.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.tencent.gamehelper";
    public static final String BUILD_TYPE = "release";
    public static final boolean GDEBUG = false;
    public static final boolean showServerList = false;
    public static final boolean chooseEnv = false;

    private BuildConfig() {
    }
}
