package com.tencent.gamehelper.common.ability.image.glide

import java.util.concurrent.ConcurrentHashMap

/**
 * Download progress of pictures by url: a loader reports progress for a url and whoever registered
 * for that url hears it (0..1).
 */
object OkHttpLoadImage {

    interface OnProgressListener {
        fun onProgress(progress: Float)
    }

    private val listeners = ConcurrentHashMap<String, OnProgressListener>()

    @JvmStatic
    fun register(url: String?, listener: OnProgressListener) {
        if (url != null) listeners[url] = listener
    }

    @JvmStatic
    fun unRegister(url: String?) {
        if (url != null) listeners.remove(url)
    }

    /** Reports [bytesRead] of [total] bytes of [url] to its listener. */
    @JvmStatic
    fun progress(url: String, bytesRead: Long, total: Long) {
        if (total <= 0) return
        listeners[url]?.onProgress(bytesRead.toFloat() / total)
    }
}
