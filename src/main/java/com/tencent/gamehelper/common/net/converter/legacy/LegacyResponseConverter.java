/*
 * Reads a response body fully as a string and parses it into an org.json JSONObject. Malformed
 * JSON is logged with its raw text and yields null instead of an exception, so callers must handle
 * a null result.
 */
package com.tencent.gamehelper.common.net.converter.legacy;

import android.util.Log;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

public final class LegacyResponseConverter implements Converter<ResponseBody, JSONObject> {
    private static final String TAG = "JSONObjectConverter";

    private LegacyResponseConverter() {
    }

    private static class Holder {
        static final LegacyResponseConverter INSTANCE = new LegacyResponseConverter();
    }

    public static LegacyResponseConverter create() {
        return Holder.INSTANCE;
    }

    @Override
    public JSONObject convert(ResponseBody body) throws IOException {
        // the body can only be read once
        String json = body.string();
        try {
           return new JSONObject(json);
        } catch (JSONException e) {
            // The raw text is logged because it is the only copy left of the consumed body.
            Log.e(TAG, "convert: " + json);
        }
        // Reached only after a parse failure; Retrofit passes this null on to the caller.
        return null;
    }
}
