package com.tencent.gamehelper.hybrid.api.util

import android.os.Handler
import android.os.Looper

/**
 * The main thread: runs a task there at once when already on it, else posts it.
 */
object MainLooper {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun getInstance(): Handler = handler

    @JvmStatic
    fun runOnUiThread(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            handler.post(runnable)
        }
    }
}
