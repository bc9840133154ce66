/*
 * Turns a Retrofit call into a LiveData that goes from a loading NetworkResource to either an
 * error or a success one. LiveDataCallAdapterFactory builds it with the body type Retrofit must
 * convert to. adapt posts the loading state, then enqueues the call, and the callback posts the
 * final state.
 */
package com.tencent.gamehelper.common.net.adapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.arc.binding.model.NetworkResource;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<NetworkResource<?>>> {

    private final Type responseType;

    LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @NonNull
    @Override
    public Type responseType() {
        return responseType;
    }

    @NonNull
    @Override
    public LiveData<NetworkResource<?>> adapt(@NonNull final Call<R> call) {
        final MutableLiveData<NetworkResource<?>> liveDataResponse
                = new MutableLiveData<>();

        // postValue keeps only the latest pending value, so a very fast response can replace this
        // loading state before observers ever see it.
        liveDataResponse.postValue(NetworkResource.loading(null));
        call.enqueue(new Callback<R>() {

            @Override
            public void onFailure(@NonNull Call<R> call, @NonNull Throwable t) {
                // A canceled call posts nothing more, so the LiveData stays at loading.
                if (call.isCanceled()) return;

                liveDataResponse.postValue(NetworkResource.error(t));
            }

            @Override
            public void onResponse(@NonNull Call<R> call,
                                   @NonNull Response<R> response) {
                if (call.isCanceled()) return;

                // A 2xx response with a null body, such as 204, is reported as an error wrapping
                // the response.
                if (!response.isSuccessful() || response.body() == null) {
                    liveDataResponse.postValue(NetworkResource.error(new HttpException(response)));
                } else {
                    liveDataResponse.postValue(NetworkResource.success(response.body()));
                }
            }
        });

        return liveDataResponse;
    }
}
