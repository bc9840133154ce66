package com.tencent.gamehelper.companion

import android.os.Handler
import android.os.Looper

/**
 * Creates a handler bound to the main looper.
 */
internal object MainLooperHandlerFactory : () -> Handler {
    /**
     * Each call creates a new Handler instance bound to the main looper.
     */
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
