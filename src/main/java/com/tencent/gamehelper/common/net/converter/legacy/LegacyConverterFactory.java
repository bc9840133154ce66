/*
 * Supplies Retrofit with converters for legacy endpoints: every request body, whatever its type,
 * goes through the legacy request converter. Responses are handled only when the declared return
 * type is exactly org.json JSONObject. A single shared factory is created lazily through a holder
 * class.
 */
package com.tencent.gamehelper.common.net.converter.legacy;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class LegacyConverterFactory extends Converter.Factory {
    private LegacyConverterFactory() {
    }

    private static class Holder {
        static final LegacyConverterFactory INSTANCE = new LegacyConverterFactory();
    }

    public static LegacyConverterFactory create() {
        return Holder.INSTANCE;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return LegacyRequestConverter.create();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            Type type,
            Annotation[] annotations,
            Retrofit retrofit) {
        // This is an exact class comparison, so a subtype or wrapped return type falls through to
        // null. Null tells Retrofit to ask the next registered factory.
        if (type == JSONObject.class) {
            return LegacyResponseConverter.create();
        }
        return null;
    }
}
