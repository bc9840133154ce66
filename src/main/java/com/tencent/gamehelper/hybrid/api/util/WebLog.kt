/*
 * Forwards each log call to the WebLoggerService that ComponentService returns. The service is
 * looked up again on every call, and nothing is cached here.
 */
package com.tencent.gamehelper.hybrid.api.util

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.service.WebLoggerService

/**
 * The web module's log: every line goes to the registered WebLoggerService.
 */
object WebLog {
    private fun logger(): WebLoggerService = ComponentService.get(WebLoggerService::class.java)

    fun d(tag: String, msg: String) = logger().d(tag, msg)

    fun i(tag: String, msg: String) = logger().i(tag, msg)

    fun w(tag: String, msg: String) = logger().w(tag, msg)

    fun e(tag: String, msg: String) = logger().e(tag, msg)

    fun e(tag: String, msg: String, throwable: Throwable) = logger().e(tag, msg, throwable)
}
