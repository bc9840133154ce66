/*
 * Combines a database LiveData with a network call and publishes NetworkResource states. It starts
 * with loading, then either publishes success from the database or, when shouldFetch says so,
 * republishes database values as loading while createCall's response is pending. On a network
 * success, the response is saved on a background thread and a fresh database stream is published
 * as success. On an error, database values are republished as errors. The IView constructor also
 * turns these states into loading, hide and error calls on the view, and posts the plain data to a
 * second LiveData.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.tencent.gamehelper.common.ui.api.IView;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import retrofit2.HttpException;

/**
 * A generic class that can provide a resource backed by both the sqlite database and the network.
 */
public abstract class NetworkBoundResource<DBType, NetworkType> {
    /**
     * A static single thread, so saveCallResult calls from all instances run one at a time in
     * submission order.
     */
    private static final Executor DISK_IO = Executors.newSingleThreadExecutor();
    /**
     * Brings work back to the main thread, where MediatorLiveData sources must be added.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private final MediatorLiveData<NetworkResource<DBType>> networkResult;
    private final MediatorLiveData<DBType> result;

    @MainThread
    protected NetworkBoundResource() {
        networkResult = new MediatorLiveData<>();
        result = new MediatorLiveData();
        // Starts in LOADING with no data, so observers see a state before the database answers.
        networkResult.setValue(NetworkResource.loading((DBType) null));

        // loadFromDb is called while this constructor runs, so it must not depend on fields that a
        // subclass sets in its own constructor.
        LiveData<DBType> dbSource = this.loadFromDb();
        networkResult.addSource(dbSource, data -> {
                // Only the first database value decides whether to fetch; the source is dropped at
                // once so later database changes do not repeat the check.
                networkResult.removeSource(dbSource);
                if (shouldFetch(data)) {
                    fetchFromNetwork(dbSource);
                } else {
                    // No fetch: database values from here on are published as success.
                    networkResult.addSource(dbSource, data2 -> {
                        networkResult.setValue(NetworkResource.success(data2));
                    });
                }
        });
    }

    @MainThread
    protected NetworkBoundResource(IView iView) {
        this();
        // Mirrors networkResult into view calls and plain data; MediatorLiveData observes its
        // sources only while result itself is active.
        result.addSource(networkResult, resource -> {
            if (resource == null) {
                return;
            }
            switch (resource.status) {
                case SUCCESS:
                    //有数据状态
                    if (iView != null) {
                        iView.hideLoading();
                    }
                    // postValue delivers the data on a later main-thread pass, not synchronously.
                    result.postValue(resource.data);
                    break;
                case LOADING:
                    if (resource.data == null) {
                        //第一次加载状态
                        if (iView != null) {
                            iView.showLoading("");
                        }
                    } else {
                        //已有数据时加载，出现加载框
                        if (iView != null) {
                            iView.showLoading("");
                        }
                        result.postValue(resource.data);
                    }
                    break;
                case ERROR:
                    if (iView != null) {
                        iView.hideLoading();
                        if (resource.throwable != null) {
                            if (resource.throwable instanceof HttpException) {
                                iView.showErrorView("网路异常，请检查网络连接是否正常");
                            } else {
                                iView.showErrorView(resource.throwable.getMessage());
                            }
                        } else {
                            iView.showErrorView("加载失败");
                        }
                    }
                    // On error, the data posted is the database value that came with the error, so
                    // the view keeps its stored data.
                    result.postValue(resource.data);
                    break;
            }
        });
    }

    @MainThread
    private void fetchFromNetwork(final LiveData<DBType> dbSource) {
        final LiveData<NetworkResource<NetworkType>> apiResponse = this.createCall();
        // While the response is pending, each database value is republished as loading, so the
        // view can show stored data under a loading state.
        this.networkResult.addSource(dbSource, value -> {
            networkResult.setValue(NetworkResource.loading(value));
        });
        this.networkResult.addSource(apiResponse, response -> {
            // Only SUCCESS and ERROR are handled; a LOADING or CACHE response leaves the current
            // state as it is.
            switch (response.status) {
                case SUCCESS:
                    // Both sources are removed before saving, so neither the old database stream
                    // nor the response can publish while the write runs.
                    this.networkResult.removeSource(dbSource);
                    this.networkResult.removeSource(apiResponse);
                    // saveCallResult is marked WorkerThread, so it runs on a background thread.
                    DISK_IO.execute(() -> {
                        this.saveCallResult(response.data);
                        MAIN_HANDLER.post(() -> {
                            // A fresh loadFromDb after the write, so success carries the saved
                            // data.
                            this.networkResult.addSource(this.loadFromDb(), value2 -> {
                                //数据发送更新
                                networkResult.setValue(NetworkResource.success(value2));
                            });
                        });
                    });
                    break;
                case ERROR:
                    this.networkResult.removeSource(dbSource);
                    this.networkResult.removeSource(apiResponse);
                    // Re-added so that the current database value, and any later change, is
                    // published together with the network error.
                    networkResult.addSource(dbSource, value -> {
                        networkResult.setValue(NetworkResource.error(value, response.throwable));
                    });
                    break;
            }
        });
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull NetworkType item);

    @MainThread
    protected abstract boolean shouldFetch( DBType data);

    @NonNull
    @MainThread
    protected abstract LiveData<DBType> loadFromDb();

    @NonNull
    @MainThread
    protected abstract LiveData<NetworkResource<NetworkType>> createCall();

    public final LiveData<DBType> getAsLiveData() {
        return this.result;
    }

    public final LiveData<NetworkResource<DBType>> getAsLiveDataWithNetworkStatus() {
        return this.networkResult;
    }
}
