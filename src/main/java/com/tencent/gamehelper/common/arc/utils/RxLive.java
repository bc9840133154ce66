package com.tencent.gamehelper.common.arc.utils;

import androidx.lifecycle.LiveData;

import com.tencent.gamehelper.common.ability.api.CLog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * LiveData fed by an Rx Observable: subscribed when it first gets an active observer, each item
 * becomes the value; the subscription ends when the stream does.
 */
public class RxLive<T> extends LiveData<T> {
    private final Observable<T> source;
    private Disposable disposable;

    public RxLive(Observable<T> source) {
        this.source = source;
    }

    @Override
    protected void onActive() {
        if (disposable == null) {
            disposable = source.subscribe(new RxLiveNextConsumer<>(this), new RxLiveErrorConsumer<>(this), new RxLiveCompleteAction(this));
        }
    }

    void onNext(T value) {
        postValue(value);
    }

    void onError(Throwable throwable) {
        CLog.e("RxLive", "stream failed", throwable);
    }

    void onComplete() {
    }
}
