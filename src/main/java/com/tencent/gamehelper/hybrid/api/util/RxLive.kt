/*
 * Builds a transformer that completes a stream when its lifecycle owner reaches ON_DESTROY. A
 * lifecycle observer feeds a subject, and the stream is taken until that subject fires.
 */
package com.tencent.gamehelper.hybrid.api.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.ObservableTransformer
import io.reactivex.subjects.PublishSubject

/**
 * Ends an Observable when its owner is destroyed.
 */
object RxLive {
    fun <T> bindLifecycle(owner: LifecycleOwner): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        val destroyed = PublishSubject.create<Unit>()
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) destroyed.onNext(Unit)
        })
        // At the first destroy signal, takeUntil completes the downstream and disposes the
        // upstream.
        upstream.takeUntil(destroyed)
    }
}
