package com.tencent.gamehelper.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tencent.gamehelper.common.ability.api.CLog;

/** The one Gson the app shares. */
public final class GsonHelper {
    private static final Gson GSON = new Gson();

    private GsonHelper() {
    }

    public static Gson get() {
        return GSON;
    }

    /** The parsed object, or null when the text is not valid JSON of that shape. */
    public static <T> T parseSafely(String json, Class<T> cls) {
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonParseException | IllegalStateException e) {
            CLog.e("GsonHelper", "parse " + cls.getSimpleName() + " failed", e);
            return null;
        }
    }
}
