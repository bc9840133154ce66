/*
 * Retrofit converter factory that never declines a type, so any factory registered after it is not
 * reached. Request bodies are encoded as forms through Gson's adapter for the declared type.
 * Response converters receive the target type and the method's POST path, which they use for
 * logging and error reports.
 */
package com.tencent.gamehelper.common.net.converter.gson;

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

/**
 * Gson转换工厂
 */
public class GsonConverterFactory extends Converter.Factory {
    public static final String TAG = "GsonConverterFactory";
    /**
     * 创建 GsonConverterFactory
     *
     * @return GsonConverterFactory
     */
    public static GsonConverterFactory create() {
        // Uses the shared Gson from GsonHelper.
        return create(GsonHelper.get());
    }

    public static GsonConverterFactory create(Gson gson) {return new GsonConverterFactory(gson);}

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        // A null Gson fails here rather than on the first request.
        if (gson == null) throw new NullPointerException("gson == null");
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        // url stays null for methods without @POST, such as @GET, and the response converter then
        // logs the path as unknown.
        String url = null;
        if (annotations != null) {
          for (Annotation annotation : annotations) {
            if (annotation instanceof POST) {
              url = ((POST)annotation).value();
            }
          }
        }
      return new GsonResponseBodyConverter<>(gson, type, url);
    }
}
