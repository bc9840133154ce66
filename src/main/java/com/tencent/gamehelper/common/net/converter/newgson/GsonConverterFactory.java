/*
 * Builds Retrofit converters around one Gson instance. Request values of any type are serialized
 * to JSON. Responses are unwrapped by a converter that also receives the endpoint path from the
 * method's POST annotation, which it uses for logging and error reporting. The no-argument create
 * uses the app-wide Gson from GsonHelper, and each call makes a new factory.
 */
package com.tencent.gamehelper.common.net.converter.newgson;

import com.google.gson.Gson;
import com.tencent.gamehelper.common.utils.GsonHelper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.POST;

public class GsonConverterFactory extends Converter.Factory {
    public static final String TAG = "GsonConverterFactory";
    /**
     * Used only for responses. The request converter fetches GsonHelper's instance itself, so a
     * custom Gson passed to create does not change how requests are serialized.
     */
    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
     * Create an instance using the {@link Gson} instance from {@link GsonHelper} for conversion.
     */
    public static GsonConverterFactory create() {
        return create(GsonHelper.get());
    }

    public static GsonConverterFactory create(Gson gson) {
        // Rejects null when the factory is built rather than at the first conversion.
        Objects.requireNonNull(gson, "gson == null");
        return new GsonConverterFactory(gson);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        // Returned for every parameter type, so when this factory is registered before others it
        // claims all body parameters.
        return new GsonRequestBodyConverter<>();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit) {
        // Stays null for methods without a POST annotation, such as GET calls; the response
        // converter then logs the command as unknown.
        String url = null;
        if (annotations != null) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof POST) {
                    POST annotation1 = (POST) annotation;
                    url = annotation1.value();
                }
            }
        }
        return new GsonResponseBodyConverter<>(gson, type, url);
    }
}
