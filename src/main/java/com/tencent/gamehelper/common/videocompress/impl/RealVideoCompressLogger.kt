/*
 * Routes logging into CLog from two sources: calls on this IVideoCompressLogger and calls the
 * compression library makes on realLogger, a Logger subclass. Both paths turn null tags and
 * messages into empty strings and then share the private helpers, so CLog never receives a null
 * tag or message.
 */
package com.tencent.gamehelper.common.videocompress.impl

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.videocompress.api.intf.IVideoCompressLogger
import com.tencent.richmedia.videocompress.utils.Logger

/**
 * 压缩日志实现
 * 将压缩库内部日志及本接口日志统一转成 CLog 输出
 */
class RealVideoCompressLogger : IVideoCompressLogger {

    /**
     * Object meant for the library; because it is a var, assigning another Logger removes the CLog
     * forwarding for whoever holds the new one.
     */
    var realLogger: Logger = object : Logger() {
        override fun d(tag: String?, msg: String?) {
            logD(tag.orEmpty(), msg.orEmpty())
        }

        // The two-argument error form reaches CLog.e with a null throwable through logE's default.
        override fun e(tag: String?, msg: String?) {
            logE(tag.orEmpty(), msg.orEmpty())
        }

        override fun e(tag: String?, msg: String?, e: Throwable?) {
            logE(tag.orEmpty(), msg.orEmpty(), e)
        }

        override fun i(tag: String?, msg: String?) {
            logI(tag.orEmpty(), msg.orEmpty())
        }

        override fun w(tag: String?, msg: String?) {
            logW(tag.orEmpty(), msg.orEmpty())
        }
    }

    private fun logD(tag: String, msg: String) {
        CLog.d(tag, msg)
    }

    /**
     * throwable defaults to null so both error paths without an exception can share this helper.
     */
    private fun logE(tag: String, msg: String, throwable: Throwable? = null) {
        CLog.e(tag, msg, throwable)
    }

    private fun logI(tag: String, msg: String) {
        CLog.i(tag, msg)
    }

    private fun logW(tag: String, msg: String) {
        CLog.w(tag, msg)
    }

    override fun d(tag: String?, msg: String?) {
        logD(tag.orEmpty(), msg.orEmpty())
    }

    override fun w(tag: String?, msg: String?) {
        logW(tag.orEmpty(), msg.orEmpty())
    }

    /**
     * When a caller relies on the interface's default msg of null, the message arrives here and is
     * logged as an empty string.
     */
    override fun e(tag: String?, msg: String?, throwable: Throwable?) {
        logE(tag.orEmpty(), msg.orEmpty(), throwable)
    }

    override fun i(tag: String?, msg: String?) {
        logI(tag.orEmpty(), msg.orEmpty())
    }
}
