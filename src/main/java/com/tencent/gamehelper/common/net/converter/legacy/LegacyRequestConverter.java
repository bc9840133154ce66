/*
 * Turns a request object into form fields by way of JSON. The single converter is created lazily
 * by its holder class on first use and shared.
 */
package com.tencent.gamehelper.common.net.converter.legacy;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.gamehelper.common.utils.GsonHelper;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Converter;

/**
 * Legacy request bodies: a JSONObject, a Map or any object whose Gson form is a JSON object goes
 * out as form fields (null values skipped).
 */
public final class LegacyRequestConverter implements Converter<Object, RequestBody> {

    private LegacyRequestConverter() {
    }

    private static class Holder {
        static final LegacyRequestConverter INSTANCE = new LegacyRequestConverter();
    }

    public static LegacyRequestConverter create() {
        return Holder.INSTANCE;
    }

    @Override
    public RequestBody convert(Object value) {
        // A JSONObject is taken as its own JSON text rather than being passed through Gson.
        String json = value instanceof JSONObject ? value.toString() : GsonHelper.get().toJson(value);
        // A value whose JSON is not an object, such as a list or a plain string, makes
        // getAsJsonObject throw.
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, JsonElement> e : object.entrySet()) {
            if (e.getValue() == null || e.getValue().isJsonNull()) {
                continue;
            }
            // Nested objects and arrays are sent as their JSON text, so {"ids":[1,2]} becomes the
            // field ids=[1,2].
            form.add(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
        }
        return form.build();
    }
}
