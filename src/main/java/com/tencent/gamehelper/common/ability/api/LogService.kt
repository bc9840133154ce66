package com.tencent.gamehelper.common.ability.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 * The log sink behind [CLog]; it decides whether lines are written at all.
 */
interface LogService : IComponentService {
    fun isLoggable(): Boolean

    fun d(tag: String, msg: String)

    fun i(tag: String, msg: String)

    fun w(tag: String, msg: String)

    fun w(tag: String, msg: String, e: Throwable)

    fun w(tag: String, e: Throwable)

    fun e(tag: String, msg: String)

    fun e(tag: String, msg: String, e: Throwable)

    fun e(tag: String, e: Throwable)
}
