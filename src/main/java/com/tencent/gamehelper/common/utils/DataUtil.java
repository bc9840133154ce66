package com.tencent.gamehelper.common.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Map;

/** Lenient number parsing and small formatting helpers. */
public final class DataUtil {
    private DataUtil() {
    }

    /** The number in the text, or 0 when it holds none. */
    public static long optLong(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0L;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(text.trim());
            } catch (NumberFormatException e2) {
                return 0L;
            }
        }
    }

    /** The number in the text, or 0 when it holds none. */
    public static int optInt(String text) {
        return (int) optLong(text);
    }

    /** Whether the text is an optionally signed whole number. */
    public static boolean isNumeric(String text) {
        return text != null && text.matches("-?\\d+");
    }

    /** Counts of ten thousand and more are written in 万 with one decimal, e.g. 12345 -> 1.2万. */
    public static String parseNumberToString(long number) {
        if (number < 10000) {
            return String.valueOf(number);
        }
        long tenths = number / 1000;
        return tenths % 10 == 0 ? (tenths / 10) + "万" : (tenths / 10) + "." + (tenths % 10) + "万";
    }

    /** The URL-decoded text, or the text itself when it does not decode. */
    public static String getURLDecodeValue(String text) {
        if (text == null) {
            return null;
        }
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    /** key=value pairs joined with '&', values URL-encoded when asked. */
    public static String parseUrlQuery(Map<String, ?> params, boolean encode) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            String value = String.valueOf(entry.getValue());
            if (encode) {
                try {
                    value = URLEncoder.encode(value, "UTF-8");
                } catch (UnsupportedEncodingException ignored) {
                }
            }
            sb.append(entry.getKey()).append('=').append(value);
        }
        return sb.toString();
    }
}
