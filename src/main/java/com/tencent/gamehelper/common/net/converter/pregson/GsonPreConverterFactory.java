/*
 * Builds Retrofit converters that turn a request object into a form-encoded body and turn a JSON
 * response envelope into the declared type after checking its status code. Each converter shares
 * the factory's single Gson instance. The response converter also receives the relative path from
 * the calling method's @POST annotation, so that logs and error reports can name the endpoint.
 */
package com.tencent.gamehelper.common.net.converter.pregson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.tencent.gamehelper.common.utils.GsonHelper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.POST;

public class GsonPreConverterFactory extends Converter.Factory {
    public static final String TAG = "GsonPreConverterFactory";

    private final Gson gson;

    public static GsonPreConverterFactory create() {
        return create(GsonHelper.get());
    }

    @SuppressWarnings("ConstantConditions") // Guarding public API nullability.
    public static GsonPreConverterFactory create(Gson gson) {
        if (gson == null) throw new NullPointerException("gson == null");
        return new GsonPreConverterFactory(gson);
    }

    private GsonPreConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // The adapter is resolved from the declared parameter type, and the converter reuses it
        // for every value it writes.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonPreRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                             Retrofit retrofit) {
        // Stays null when the method has no @POST annotation, for example a GET call; the response
        // converter then logs the path as "unknown".
        String url = null;
        if (annotations != null) {
            for (Annotation an : annotations) {
                if (an instanceof POST) {
                    url = ((POST) an).value();
                }
            }
        }
        return new GsonPreResponseBodyConverter<>(gson, type, url);
    }
}
