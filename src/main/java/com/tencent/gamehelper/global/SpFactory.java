package com.tencent.gamehelper.global;

import android.content.SharedPreferences;

import com.tencent.gamehelper.common.account.api.Account;
import com.tencent.gamehelper.common.account.api.AccountManager;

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

    /** The signed-in user's own file (one per user id; "0" when nobody is signed in). */
    public static SharedPreferences getUinSp() {
        return getUinSp(0);
    }

    public static SharedPreferences getUinSp(int mode) {
        Account account = AccountManager.instance.delegateGetCurrentAccount();
        String uin = account == null || account.userId == null || account.userId.isEmpty() ? "0" : account.userId;
        return getSp(mode, "uin_" + uin);
    }

    /** A named file kept apart from the default one (for values the app guards, e.g. app-link white lists). */
    public static SharedPreferences getSafeSp(String name) {
        return getSp(0, name);
    }

    /** The file of the game-record pages' own flags. */
    public static SharedPreferences getGameSp() {
        return getSp(0, "game");
    }
}
