/*
 * Makes Retrofit service methods that return LiveData<NetworkResource<Body>> go through
 * LiveDataCallAdapter. It unwraps two levels of type arguments to find Body, which Retrofit's
 * converters then deserialize.
 */
package com.tencent.gamehelper.common.net.adapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * 用来封装
 * {@link CallAdapter} for {@link LiveData<T extends NetworkResource>}, where {@code <T>} is the
 * wrapped type returned by the {@link Call Call&lt;T>}.
 */
public final class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    private LiveDataCallAdapterFactory() {
    }

    /**
     * 创建 LiveDataCallAdapterFactory
     *
     * @return LiveDataCallAdapterFactory
     */
    public static LiveDataCallAdapterFactory create() {
        return new LiveDataCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations,
                                 @NonNull Retrofit retrofit) {
        Class<?> rawType = getRawType(returnType);
        // Returning null lets Retrofit try the next registered call adapter factory for
        // non-LiveData return types.
        if (rawType != LiveData.class) {
            return null;
        }

        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException(
                    "Response must be parametrized "
                            + "as LiveData<? extends NetworkResource>");
        }
        // The upper bound also handles wildcards; for LiveData<? extends NetworkResource<User>>
        // this yields NetworkResource<User>.
        Type outerType = getParameterUpperBound(0, (ParameterizedType) returnType);

        if (!(outerType instanceof ParameterizedType)) {
            throw new IllegalStateException(
                    "Response content must be parametrized "
                            + "as NetworkResource or <? extends NetworkResource>");
        }

        // Only the parameterization of the inner type is checked, not its raw class;
        // NetworkResource<User> gives User here.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) outerType);

        return new LiveDataCallAdapter<>(bodyType);
    }
}
