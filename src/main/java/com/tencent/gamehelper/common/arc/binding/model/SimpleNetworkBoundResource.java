/*
 * Turns a LiveData of NetworkResource wrappers from the subclass's createCall into a LiveData of
 * the bare payload, and drives loading and error UI on an optional IView. The constructor calls
 * createCall once and registers handleNetworkResult as the observer of that source on a
 * MediatorLiveData. Callers read the payload through getAsLiveData. An optional error action can
 * consume non-HTTP errors so that no error view appears.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.ui.api.IView;

import kotlin.jvm.functions.Function1;

import retrofit2.HttpException;

public abstract class SimpleNetworkBoundResource<T> {
    /**
     * Gets the payload on success and null on error; loading updates post nothing here.
     */
    private final MediatorLiveData<T> result = new MediatorLiveData<>();
    private static final String TAG = "SimpleNetworkBoundResource";
    /**
     * Returning true marks the throwable as handled and suppresses the error view; with null,
     * every non-HTTP error is shown.
     */
    private Function1<Throwable, Boolean> errorAction = null;

    protected SimpleNetworkBoundResource(IView view) {
        init(view);
    }
    public SimpleNetworkBoundResource(IView view, Function1<Throwable, Boolean> errorAction) {
        this.errorAction = errorAction;
        init(view);
    }

    private void init(IView view) {
        // createCall runs during the superclass constructor, before subclass field initializers
        // and constructor bodies, so it must not rely on them.
        LiveData<NetworkResource<T>> apiResponse = createCall();

        result.addSource(apiResponse, new Observer<NetworkResource<T>>() {
            @Override
            public void onChanged(NetworkResource<T> networkResult) {
                handleNetworkResult(view, networkResult);
            }
        });
    }
    protected abstract LiveData<NetworkResource<T>> createCall();

    public final LiveData<T> getAsLiveData() {
        return result;
    }

    /**
     * Runs on every emission of the source; with a null view only logging and posting happen, and
     * postValue delivers on the main thread.
     */
    public void handleNetworkResult(IView view, NetworkResource<T> networkResult) {
        if(networkResult != null) {
            CLog.INSTANCE.i(TAG, " networkResult status: " + networkResult.status);
            switch (networkResult.status) {
                case SUCCESS: {
                    if(view != null) {
                        view.hideLoading();
                    }
                    result.postValue(networkResult.data);
                    break;
                }
                case ERROR: {
                    if(view != null) {
                        view.hideLoading();
                        if(networkResult.throwable != null) {
                            // HTTP failures always get the fixed network message, and the error
                            // action is not asked about them.
                            if(networkResult.throwable instanceof HttpException) {
                                view.showErrorView("网络异常，请检查网络连接是否正常");
                            } else {
                                // the error action may consume the error and suppress the error view
                                boolean showErrorView = true;
                                if(errorAction != null) {
                                    // Example: an action that returns true sets showErrorView to
                                    // false, so nothing is shown; a false return shows the
                                    // message.
                                    showErrorView = !errorAction.invoke(networkResult.throwable);
                                }
                                if(showErrorView) {
                                    String msg = networkResult.throwable.getMessage();
                                    // A null or empty message falls back to the fixed text.
                                    if (TextUtils.isEmpty(msg)) {
                                        msg = "加载失败";
                                    }
                                    view.showErrorView(msg);
                                }
                            }
                        } else {
                            view.showErrorView("加载失败");
                        }
                    }

                    if(networkResult.throwable != null) {
                        CLog.INSTANCE.e(TAG, " error: " + networkResult.throwable.getLocalizedMessage(), networkResult.throwable);
                    }
                    result.postValue(null);
                    break;
                }
                case LOADING: {
                    if(view != null) {
                        view.showLoading("正在加载");
                    }
                    break;
                }
            }
        } else {
            CLog.INSTANCE.e(TAG, "  networkResult is null ");
        }
    }

    /**
     * Replaces any constructor-supplied action and returns this for chaining; it only affects
     * results handled after the call.
     */
    public SimpleNetworkBoundResource setErrorAction(Function1<Throwable, Boolean> errorAction) {
        this.errorAction = errorAction;
        return this;
    }
}
