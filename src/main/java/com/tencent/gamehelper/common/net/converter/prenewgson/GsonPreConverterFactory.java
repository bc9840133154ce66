/*
 * Builds Retrofit converters that send the request object as a JSON body and turn a JSON response
 * envelope into the declared type after checking its status code. Unlike the form-encoding
 * factory, the request converter here takes neither the Gson instance nor the parameter type,
 * since it serializes with GsonHelper's shared instance. Only the response converter receives this
 * factory's Gson, the declared type and the endpoint path.
 */
package com.tencent.gamehelper.common.net.converter.prenewgson;

import com.google.gson.Gson;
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
        return new GsonPreRequestBodyConverter<>();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        // Holds the @POST relative path, or null for any other method, and is passed to the
        // response converter for logging and error reports.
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
