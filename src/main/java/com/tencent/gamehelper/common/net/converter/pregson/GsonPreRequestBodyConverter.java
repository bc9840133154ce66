/*
 * Converts a request object into a form-encoded body. The object is first written to JSON with the
 * supplied type adapter, and that JSON is parsed back into a tree. Each top-level field of the
 * tree then becomes one form field. The object must serialize to a JSON object, because
 * getAsJsonObject throws for any other JSON shape.
 */
package com.tencent.gamehelper.common.net.converter.pregson;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.tencent.common.log.TLog;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.app.api.AppBuildConfigService;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

public class GsonPreRequestBodyConverter<T> implements Converter<T, RequestBody> {
    private static final Charset UTF_8 = StandardCharsets.UTF_8;

    private final Gson gson;
    private final TypeAdapter<T> adapter;

    GsonPreRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        Buffer buffer = new Buffer();
        Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        JsonWriter jsonWriter = gson.newJsonWriter(writer);
        adapter.write(jsonWriter, value);
        // Closing the JsonWriter also closes and flushes the OutputStreamWriter, so the buffer
        // holds the complete JSON before readUtf8 drains it.
        jsonWriter.close();

        JsonReader read = new JsonReader(new StringReader(buffer.readUtf8()));
        JsonParser parser = new JsonParser();

        FormBody.Builder builder = new FormBody.Builder();
        JsonObject jsonObject = parser.parse(read).getAsJsonObject();
        // The full parameter object is logged only in debug builds.
        if (ComponentService.get(AppBuildConfigService.class).isDebug()) {
            TLog.d(GsonPreConverterFactory.TAG, "params is " + jsonObject.toString());
        }
        Set<Map.Entry<String, JsonElement>> entrySet = jsonObject.entrySet();
        for (Map.Entry<String, JsonElement> k : entrySet) {
            JsonElement element = k.getValue();
            // Empty arrays are dropped, so no form field is sent for them; for example,
            // {"id":7,"tags":[]} yields only the id field.
            if (k.getValue() == null || (element instanceof JsonArray && ((JsonArray) element).size() == 0)) {
                continue;
            }
            // Primitives and single-primitive arrays are sent as strings; nested objects and
            // longer arrays are sent as JSON text.
            builder.add(k.getKey(), com.tencent.gamehelper.common.net.converter.gson.GsonRequestBodyConverter.formValue(element));
        }
        // Form fields appear in the JsonObject's entry order, which is the order in which the
        // adapter wrote them.
        return builder.build();
    }
}
