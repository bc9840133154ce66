/*
 * Adapts the WebLoggerService interface onto TLog, forwarding each debug, info, warning and error
 * call with the same tag, message and throwable.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.api.annotation.Overridable
import com.tencent.gamehelper.hybrid.api.service.WebLoggerService

@Overridable(false)
class WebLogServiceImpl : WebLoggerService {

    override fun d(tag: String, content: String) {
        TLog.d(tag, content)
    }

    override fun e(tag: String, content: String) {
        TLog.e(tag, content)
    }

    override fun e(tag: String, content: String, throwable: Throwable) {
        TLog.e(tag, content, throwable)
    }

    override fun i(tag: String, content: String) {
        TLog.i(tag, content)
    }

    /**
     * Always true, so callers that check this before logging never skip a call at this layer.
     */
    override fun isLoggable(): Boolean {
        return true
    }

    override fun w(tag: String, content: String) {
        TLog.w(tag, content)
    }

    override fun w(tag: String, content: String, throwable: Throwable) {
        TLog.w(tag, content, throwable)
    }
}
