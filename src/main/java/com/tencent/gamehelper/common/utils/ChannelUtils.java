package com.tencent.gamehelper.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.gamehelper.common.GlobalApplicationAgent;

/**
 * The distribution channel the app was built for, from the manifest's meta-data: "CHANNEL" is the
 * channel now in use, "ORIGINAL_CHANNEL" the one of the first install (the current one when absent).
 */
public final class ChannelUtils {
    private static final String KEY_CHANNEL = "CHANNEL";
    private static final String KEY_ORIGINAL_CHANNEL = "ORIGINAL_CHANNEL";

    private ChannelUtils() {
    }

    public static String getChannel() {
        return metaData(KEY_CHANNEL);
    }

    public static String getOriginalChannel() {
        String original = metaData(KEY_ORIGINAL_CHANNEL);
        return original.isEmpty() ? getChannel() : original;
    }

    private static String metaData(String key) {
        try {
            Context context = GlobalApplicationAgent.Companion.getApplication();
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object value = meta == null ? null : meta.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }
}
