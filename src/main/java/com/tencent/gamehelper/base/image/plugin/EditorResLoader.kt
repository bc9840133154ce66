package com.tencent.gamehelper.base.image.plugin

import android.os.Handler
import android.os.Looper

/**
 * Makes sure the video editor's resources are ready before the editor opens. The editor's
 * resources ship with the app here, so [load] goes on at once (on the main thread).
 */
object EditorResLoader {
    @JvmStatic
    fun load(onLoaded: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) onLoaded() else Handler(Looper.getMainLooper()).post(onLoaded)
    }
}
