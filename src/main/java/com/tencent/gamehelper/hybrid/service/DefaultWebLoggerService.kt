/*
 * Sends hybrid web log messages to Android's Log at the matching level, with logging always
 * reported as enabled.
 */
package com.tencent.gamehelper.hybrid.service

import android.util.Log

import com.tencent.gamehelper.hybrid.api.service.WebLoggerService

class DefaultWebLoggerService : WebLoggerService {

    override fun isLoggable(): Boolean {
        return true
    }

    private fun uniformTag(tag: String): String {
        // The calling thread's name is appended to every tag; e.g. tag ScriptLoader on the main
        // thread logs as ScriptLoader-main, so messages from different threads can be told apart.
        return "$tag-${Thread.currentThread().name}"
    }

    override fun i(tag: String, content: String) {
        Log.i(uniformTag(tag), content)
    }

    override fun d(tag: String, content: String) {
        Log.d(uniformTag(tag), content)
    }

    override fun e(tag: String, content: String) {
        Log.e(uniformTag(tag), content)
    }

    override fun e(tag: String, content: String, throwable: Throwable) {
        Log.e(uniformTag(tag), content, throwable)
    }

    override fun w(tag: String, content: String) {
        Log.w(uniformTag(tag), content)
    }

    override fun w(tag: String, content: String, throwable: Throwable) {
        Log.w(uniformTag(tag), content, throwable)
    }
}
