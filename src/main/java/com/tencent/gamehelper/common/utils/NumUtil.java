/*
 * Converts strings to numbers and booleans without throwing, logging parse failures and returning
 * a caller-supplied default instead. The single-argument int and long forms use the type's minimum
 * value as the default. Float equality is tested against a fixed absolute tolerance.
 */
package com.tencent.gamehelper.common.utils;

import android.text.TextUtils;

import com.tencent.common.log.TLog;

public class NumUtil {
    public static String TAG = "NumUtil";

    public static int parseInt(String src) {
        // Integer.MIN_VALUE serves as the "not parsed" sentinel, so a caller cannot tell it apart
        // from the literal input "-2147483648".
        return parseInt(src, Integer.MIN_VALUE);
    }

    public static int parseInt(String src, int defVal) {
        try {
            // Null or empty input returns defVal without logging; text such as "12a" or
            // "99999999999" throws, is logged, and also returns defVal.
            if (!TextUtils.isEmpty(src)) {
                return Integer.parseInt(src);
            }
        } catch (Exception e) {
            TLog.e(TAG, " parseInt src: " + src + ", defVal: " + defVal, e);
        }
        return defVal;
    }

    public static long parseLong(String src) {
        return parseLong(src, Long.MIN_VALUE);
    }

    public static long parseLong(String src, long defVal) {
        try {
            if (!TextUtils.isEmpty(src)) {
                return Long.parseLong(src);
            }
        } catch (Exception e) {
            TLog.e(TAG, " parseLong src: " + src + ", defVal: " + defVal, e);
        }
        return defVal;
    }

    public static float parseFloat(String src, float defVal) {
        try {
            // There is no empty check here: null makes Float.parseFloat throw
            // NullPointerException, which is caught, logged and turned into defVal.
            return Float.parseFloat(src);
        } catch (Exception e) {
            TLog.e(TAG, " parseFloat src: " + src + ", defVal: " + defVal, e);
        }
        return defVal;
    }

    public static double parseDouble(String src, double defVal) {
        try {
            return Double.parseDouble(src);
        } catch (Exception e) {
            TLog.e(TAG, " parseDouble src: " + src + ", defVal: " + defVal, e);
        }
        return defVal;
    }

    public static boolean parseBoolean(String src) {
        // Gives true only for "true" in any letter case; null and every other string give false.
        return Boolean.parseBoolean(src);
    }

    @Deprecated
    public static boolean parseBoolean(String src, boolean defVal) {
        try {
            // The default applies only to null or empty input; any other text that is not "true",
            // such as "yes", gives false even when defVal is true.
            if (!TextUtils.isEmpty(src)) {
                return Boolean.parseBoolean(src);
            }
        } catch (Throwable e) {
            TLog.e(TAG, " parseBoolean src: " + src + ", defVal: " + defVal, e);
        }
        return defVal;
    }

    public static boolean isFloatEqual(float first, float second) {
        // The tolerance is absolute, so 1.0f and 1.0000005f compare equal, but near 1e7, where
        // adjacent floats are 1 apart, it becomes exact equality.
        float epsilon = 1.0E-6F;
        if (Math.abs(first - second) < epsilon) {
            return true;
        } else {
            return false;
        }
    }
}
