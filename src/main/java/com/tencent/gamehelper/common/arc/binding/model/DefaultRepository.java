/*
 * Routes every request through the Cache singleton's getCacheOrRequest methods, passing the
 * network Observable, the isFromCache flag, a type value and the key strings, and can adapt the
 * result to LiveData.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.tencent.gamehelper.common.arc.binding.model.cache.Cache;
import com.tencent.gamehelper.common.arc.binding.model.cache.ResponseWrapper;
import com.tencent.gamehelper.common.utils.Utils;

import io.reactivex.Observable;

/**
 * 提供基本的Repository基础类，面向接口请求，不关心是如何实现的
 */
public class DefaultRepository extends BaseRepository {

    public DefaultRepository(Application application) {
        super(application);
    }

    /**
     * @param observable 要请求的接口
     * @param key        只作为缓存中存取的唯一标志
     * @param <T>        范型
     */
    public <T> Observable<T> request(Observable<T> observable, boolean isFromCache, String... key) {
        // Overloads that take no type pass 0 for it.
        return Cache.getInstance().getCacheOrRequest(observable, isFromCache, 0, key);
    }

    public <T> Observable<T> request(Observable<T> observable, boolean isFromCache, int type, String... key) {
        return Cache.getInstance().getCacheOrRequest(observable, isFromCache, type, key);
    }

    public <T> Observable<ResponseWrapper<T>> requestWithResponseType(Observable<T> observable, boolean isFromCache, String... key) {
        // Both overloads pass false for the extra flag of getCacheOrRequestWithResponseType, and
        // each emitted value comes wrapped in a ResponseWrapper.
        return Cache.getInstance().getCacheOrRequestWithResponseType(observable, isFromCache, false, 0, key);
    }

    public <T> Observable<ResponseWrapper<T>> requestWithResponseType(Observable<T> observable, int type, boolean isFromCache, String... key) {
        return Cache.getInstance().getCacheOrRequestWithResponseType(observable, isFromCache, false, type, key);
    }

    public <T> LiveData<T> requestLiveData(Observable<T> observable, boolean isFromCache, String... key) {
        // Builds on the Observable overload above, so the same cache lookup applies;
        // Utils.fromObservable turns the stream into LiveData.
        return Utils.fromObservable(request(observable, isFromCache, key));
    }

    public <T> LiveData<ResponseWrapper<T>> requestLiveDataWithResponseType(Observable<T> observable, boolean isFromCache, String... key) {
        return Utils.fromObservable(requestWithResponseType(observable, isFromCache, key));
    }
}
