/*
 * Static logging front that forwards every call to the LogService found through ComponentService,
 * and does nothing when that service says it is not loggable. Each method first checks isLoggable,
 * then fetches the service again and passes a tag prefixed with the calling thread's name. The
 * variants with a nullable throwable use the message-only overload when the throwable is null.
 */
package com.tencent.gamehelper.common.ability.api

import com.tencent.gamehelper.common.api.ComponentService

object CLog {
    /**
     * JvmStatic lets Java callers write CLog.d directly instead of going through INSTANCE.
     */
    @JvmStatic
    fun d(tag: String, msg: String) {
        if (isLoggable()) {
            getLogService().d(getUniformTag(tag), msg)
        }
    }

    @JvmStatic
    fun i(tag: String, msg: String) {
        if (isLoggable()) {
            getLogService().i(getUniformTag(tag), msg)
        }
    }

    @JvmStatic
    fun w(tag: String, msg: String) {
        if (isLoggable()) {
            getLogService().w(getUniformTag(tag), msg)
        }
    }

    @JvmStatic
    fun w(tag: String, msg: String, e: Throwable) {
        if (isLoggable()) {
            getLogService().w(getUniformTag(tag), msg, e)
        }
    }

    @JvmStatic
    fun w(tag: String, e: Throwable) {
        if (isLoggable()) {
            getLogService().w(getUniformTag(tag), e)
        }
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        if (isLoggable()) {
            getLogService().e(getUniformTag(tag), msg)
        }
    }

    @JvmStatic
    fun e(tag: String, msg: String, e: Throwable?) {
        if (isLoggable()) {
            if (e == null) {
                getLogService().e(getUniformTag(tag), msg)
            } else {
                getLogService().e(getUniformTag(tag), msg, e)
            }
        }
    }

    @JvmStatic
    fun e(tag: String, e: Throwable?) {
        if (isLoggable()) {
            if (e == null) {
                // With no throwable and no message, an empty string is passed so the call still
                // reaches the message-only overload.
                getLogService().e(getUniformTag(tag), "")
            } else {
                getLogService().e(getUniformTag(tag), e)
            }
        }
    }

    private fun isLoggable(): Boolean {
        return ComponentService.get(LogService::class.java).isLoggable()
    }

    private fun getLogService(): LogService {
        return ComponentService.get(LogService::class.java)
    }

    /**
     * The thread name comes first, so tag "Net" logged from thread "main" becomes "main_Net".
     */
    private fun getUniformTag(tag: String): String {
        return "${Thread.currentThread().name}_$tag"
    }
}
