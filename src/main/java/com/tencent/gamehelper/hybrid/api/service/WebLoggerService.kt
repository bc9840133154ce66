/*
 * Declares the sink that WebLog looks up through ComponentService on each call and hands every
 * web-module log line to, with overloads that also carry a Throwable.
 */
package com.tencent.gamehelper.hybrid.api.service

import com.tencent.gamehelper.common.api.IComponentService

/**
 * Where the web module writes its log.
 */
interface WebLoggerService : IComponentService {
    fun isLoggable(): Boolean

    fun d(tag: String, content: String)

    fun i(tag: String, content: String)

    fun w(tag: String, content: String)

    fun w(tag: String, content: String, throwable: Throwable)

    fun e(tag: String, content: String)

    fun e(tag: String, content: String, throwable: Throwable)
}
