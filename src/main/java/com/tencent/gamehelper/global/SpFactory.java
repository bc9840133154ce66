package com.tencent.gamehelper.global;

import android.content.SharedPreferences;

/**
 * The app's shared-preference files: the default one, or a named one. {@code mode} is the caller's
 * storage mode flag; every file opens through the common SpService
 * ({@link com.tencent.gamehelper.common.ability.api.SpFactory}).
 */
public final class SpFactory {
    private SpFactory() {
    }

    public static SharedPreferences getSp() {
        return com.tencent.gamehelper.common.ability.api.SpFactory.INSTANCE.getSp();
    }

    public static SharedPreferences getSp(int mode, String name) {
        return com.tencent.gamehelper.common.ability.api.SpFactory.INSTANCE.getSp(name);
    }
}
