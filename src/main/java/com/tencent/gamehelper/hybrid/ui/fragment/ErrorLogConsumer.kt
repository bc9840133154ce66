/*
 * Rx error handler that prints each received Throwable's stack trace; subscribers share the single
 * companion instance.
 */
package com.tencent.gamehelper.hybrid.ui.fragment

import io.reactivex.functions.Consumer

internal class ErrorLogConsumer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        error.printStackTrace()
    }

    companion object {
        val instance = ErrorLogConsumer()
    }
}
