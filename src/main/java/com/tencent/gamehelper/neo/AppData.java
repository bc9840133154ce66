package com.tencent.gamehelper.neo;

import androidx.lifecycle.MutableLiveData;

/**
 * App-wide data of the signed-in player: the game open id of the main role (set when the main role
 * is set) and the gang-up web address the config delivers.
 */
public final class AppData {
    public static String gameOpenId;

    private static final MutableLiveData<String> heiUrl = new MutableLiveData<>();

    private AppData() {
    }

    public static String getGameOpenId() {
        return gameOpenId;
    }

    public static void updateOpenId(String openId) {
        gameOpenId = openId;
    }

    public static MutableLiveData<String> getHeiUrl() {
        return heiUrl;
    }
}
