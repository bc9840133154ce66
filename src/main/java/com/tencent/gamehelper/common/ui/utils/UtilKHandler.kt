/*
 * Main-looper Handler that holds its owner only through a WeakReference, so queued messages do not
 * keep the owner reachable; getRef() may return null.
 */
package com.tencent.gamehelper.common.ui.utils

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference

open class UtilKHandler<T>(cls: T) : Handler(Looper.getMainLooper()) {

    var ref: WeakReference<T>? = null

    init {
        ref = WeakReference(cls)
    }

    // 弱引用所指向的对象，可能已被回收
    fun getRef(): T? = ref?.get()
}
