/*
 * Turns a request object into a form body. Gson first writes the object to JSON, the JSON is
 * parsed back into a tree, and each top-level field becomes one form field. The top level must
 * therefore serialize to a JSON object. Debug builds log the whole parameter object first.
 */
package com.tencent.gamehelper.common.net.converter.gson;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

/**
 * 自定义的GsonRequestBodyConverter，把请求对象转换为表单请求体
 */
public class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

    private static final Charset UTF_8 = StandardCharsets.UTF_8;
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(@NonNull T value) throws IOException {
         Buffer buffer = new Buffer();
         // Writing through the type adapter means form keys follow Gson's field naming and
         // annotations, not raw Java names.
         Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
         JsonWriter jsonWriter = gson.newJsonWriter(writer);
         adapter.write(jsonWriter, value);
         jsonWriter.close();

        JsonReader reader = new com.google.gson.stream.JsonReader(new java.io.StringReader(buffer.readUtf8()));

        JsonParser parser= new JsonParser();
        FormBody.Builder formBuilder=new FormBody.Builder();
        // If the value does not serialize to a JSON object, such as a bare string, getAsJsonObject
        // throws IllegalStateException.
        JsonObject input = parser.parse(reader).getAsJsonObject(); // 得到解析后的对象
        AppBuildConfigService buildConfig = ComponentService
                .get(AppBuildConfigService.class);
        // 输出请求参数
        if (buildConfig.isDebug()) {
            TLog.d(GsonConverterFactory.TAG, "params is " + input.toString());
        }

        for (Map.Entry<String, com.google.gson.JsonElement> e : input.entrySet()) {
            // 跳过value为null的参数
            if (e.getValue() == null) {
                continue;
            }
            /*
               请求参数如果是空数组，则跳过。
             */
            if (e.getValue() instanceof JsonArray) {
                // Non-empty arrays and nested objects are sent as JSON text below, unless the array
                // holds a single primitive element.
                if (((JsonArray)e.getValue()).size() == 0) {
                    // Empty arrays produce no field at all, so "ids": [] is omitted from the form.
                    continue;
                }
            }
            // FormBody.Builder.add URL-encodes both the key and the value.
            formBuilder.add(e.getKey(), formValue(e.getValue()));
        }
        return formBuilder .build();
    }

    /** A form field's value: nested objects and arrays other than one primitive go as JSON text. */
    public static String formValue(com.google.gson.JsonElement v) {
        // For example, {"a":1} and [1,2] are sent as JSON text, ["x"] becomes x, and [5] or 5
        // becomes 5. A one-element array holding an object is still sent as JSON text.
        boolean composite = v.isJsonObject() || (v.isJsonArray()
                && !(v.getAsJsonArray().size() == 1 && v.getAsJsonArray().get(0).isJsonPrimitive()));
        return composite ? v.toString() : v.getAsString();
    }
}
