/*
 * Sends each log call to the Android system log at once and also appends it, as one formatted
 * line, to a file named for the day. Each level method makes the matching android.util.Log call
 * first and then calls write. write builds the line on the caller's thread and queues only the
 * disk append, on one background thread that all instances share. Because that queue has a single
 * thread, lines reach the file in the order the calls were made.
 */
package com.tencent.gamehelper.component.service

import android.util.Log
import com.tencent.common.util.DirManager
import com.tencent.gamehelper.common.ability.api.LogService
import java.io.File
import java.io.FileWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * The app's log: every line goes to the system log and, in order, to the day's file in the log
 * folder ("app_yyyyMMdd.log"), where the bug report collects it.
 */
class LogServiceImpl : LogService {
    override fun isLoggable(): Boolean = true

    override fun d(tag: String, msg: String) {
        Log.d(tag, msg)
        write("D", tag, msg, null)
    }

    override fun i(tag: String, msg: String) {
        Log.i(tag, msg)
        write("I", tag, msg, null)
    }

    override fun w(tag: String, msg: String) {
        Log.w(tag, msg)
        write("W", tag, msg, null)
    }

    override fun w(tag: String, msg: String, e: Throwable) {
        Log.w(tag, msg, e)
        write("W", tag, msg, e)
    }

    override fun w(tag: String, e: Throwable) {
        Log.w(tag, e)
        // With an empty message the file line still gets ": " after the tag, followed by the stack
        // trace on the next line.
        write("W", tag, "", e)
    }

    override fun e(tag: String, msg: String) {
        Log.e(tag, msg)
        write("E", tag, msg, null)
    }

    override fun e(tag: String, msg: String, e: Throwable) {
        Log.e(tag, msg, e)
        write("E", tag, msg, e)
    }

    override fun e(tag: String, e: Throwable) {
        Log.e(tag, "", e)
        write("E", tag, "", e)
    }

    private fun write(level: String, tag: String, msg: String, e: Throwable?) {
        // The time is read once on the caller's thread, so the line's timestamp and the file's day
        // agree even if the queued append runs after midnight.
        val now = System.currentTimeMillis()
        val line = buildString {
            append(SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date(now)))
            append(' ').append(level).append('/').append(tag).append(": ").append(msg)
            if (e != null) append('\n').append(Log.getStackTraceString(e))
            append('\n')
        }
        writer.execute {
            try {
                val file = File(DirManager.logDirectory(), "app_" + SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(now)) + ".log")
                FileWriter(file, true).use { it.write(line) }
            } catch (t: Throwable) {
                // A failed append is reported only to the system log; sending it through write
                // would queue another append to the same failing file.
                Log.w("LogServiceImpl", "log file write failed", t)
            }
        }
    }

    companion object {
        private val writer = Executors.newSingleThreadExecutor()
    }
}
