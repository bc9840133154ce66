/*
 * Logging hooks at debug, warn, error and info levels, all accepting null tags and messages.
 */
package com.tencent.gamehelper.common.videocompress.api.intf

interface IVideoCompressLogger {
    fun d(tag: String?, msg: String?)

    fun w(tag: String?, msg: String?)

    fun e(tag: String?, msg: String? = null, throwable: Throwable?)

    fun i(tag: String?, msg: String?)
}
