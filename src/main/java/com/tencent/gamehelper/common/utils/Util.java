package com.tencent.gamehelper.common.utils;

import android.content.pm.PackageManager;

import com.tencent.gamehelper.common.GlobalApplicationAgent;

/** Checks on the device the app runs on. */
public final class Util {
    private Util() {
    }

    /** The signed-in user's id ("" when nobody is signed in). */
    public static String getUserId() {
        com.tencent.gamehelper.common.account.api.Account account =
                com.tencent.gamehelper.common.account.api.AccountManager.instance.delegateGetCurrentAccount();
        return account == null || account.userId == null ? "" : account.userId;
    }

    /** Whether an app with this package name is installed. */
    public static boolean isAppIntalled(String packageName) {
        if (packageName == null || packageName.isEmpty()) return false;
        try {
            GlobalApplicationAgent.Companion.getApplication().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether {@code uin} is a QQ number: 5 to 11 digits, the first not 0. */
    public static boolean isUin(String uin) {
        return uin != null && uin.matches("[1-9][0-9]{4,10}");
    }

    /** A duration in seconds as minutes and seconds, "m:ss". */
    public static String secToMinAndSecTime(int seconds) {
        return String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
