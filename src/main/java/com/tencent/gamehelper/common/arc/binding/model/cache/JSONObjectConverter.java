/*
 * A Gson adapter that stores a JSONObject as a JSON string primitive holding its text, and parses
 * that text back on read.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONObjectConverter implements JsonDeserializer<JSONObject>, JsonSerializer<JSONObject> {
    @Override
    public JSONObject deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        try {
            // Text that is not a valid JSON object prints the stack trace and yields null instead
            // of failing the whole parse.
            return new JSONObject(json.getAsString());
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public JsonElement serialize(JSONObject src, Type typeOfSrc, JsonSerializationContext context) {
        JsonElement element = new JsonPrimitive(src.toString());
        return element;
    }
}
