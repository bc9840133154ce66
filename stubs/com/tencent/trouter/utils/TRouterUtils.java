// Stand-in for com.tencent.trouter.utils.TRouterUtils (TRouter Flutter page router SDK, not
// served).
package com.tencent.trouter.utils;

import android.content.Intent;

import com.tencent.trouter.SerializableMap;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class TRouterUtils {
    private TRouterUtils() {
    }

    /** The page params an Intent carries in its "params" extra (a SerializableMap or a Map). */
    public static Map<String, Object> getParamsFromIntent(Intent intent) {
        Serializable params = intent == null ? null : intent.getSerializableExtra("params");
        if (params instanceof SerializableMap) return ((SerializableMap) params).getMap();
        if (params instanceof Map) return new SerializableMap((Map<?, ?>) params).getMap();
        return new HashMap<>();
    }
}
