/*
 * Logs timed sections and can wrap them in android.os.Trace sections for systrace capture. init
 * sets the trace switch and the main-process check. speedStart returns a start time that the
 * caller passes back to speedEnd or cost, which log the elapsed milliseconds. speedStart and
 * speedEnd write each message to both Log and CLog, and originLog only decides which one is
 * written first.
 */
package com.tencent.gamehelper.common.utils

import android.os.Trace
import android.util.Log

import com.tencent.gamehelper.common.ability.api.CLog

/**
 * 耗时统计工具
 * a Trace log such as
 *      Trace.beginSection("KV-init")
 *      KV.init(context)
 *      Trace.endSection()
 *
 **/
object SpeedCostUtil {

    // 用于系统trace日志捕获的开关
    private var isEnableTrace = false

    private const val LOG_TAG = "SpeedCostUtil"
    private const val IS_LOG_SWITCH_ON = true
    /**
     * Stays null until init runs, and while it is null the main-process checks below let every
     * call through.
     */
    private var isMainProcessProvider: (() -> Boolean)? = null

    private fun log(logContent: String, originLog: Boolean) {
        if (IS_LOG_SWITCH_ON) {
            if (originLog) {
                Log.i(LOG_TAG, logContent)
            } else {
                CLog.i(LOG_TAG, logContent)
            }
        }
    }

    fun init(isShowServerList: Boolean, isMainProcessProvider: () -> Boolean) {
        this.isEnableTrace = isShowServerList
        this.isMainProcessProvider = isMainProcessProvider
    }

    /**
     * 时间段开始
     * @tag 统计项
     * @originLog 是否用原始日志输出
     * @return startTime
     * */
    fun speedStart(tag: String, originLog: Boolean = true,mainProcessOnly:Boolean=true): Long {
        if (mainProcessOnly) {
            // Returns -1 only when the provider returns false; a null provider gives null, which
            // is not false, so timing goes on.
            if (!(isMainProcessProvider?.invoke() != false)) {
                return -1
            }
        }
        if (isEnableTrace) {
            Trace.beginSection("${tag}_begin")
        }
        val startTime = System.currentTimeMillis()
        log("tag:${tag}_begin", originLog)
        log("tag:${tag}_begin", !originLog)
        return startTime
    }

    /**
     * 时间段结束
     * @tag 统计项,同speedStart 接口中的 tag
     * @startTime:同 speedStart 接口返回值
     * @originLog 是否用原始日志输出
     * */
    fun speedEnd(tag: String, startTime: Long, originLog: Boolean = true,mainProcessOnly:Boolean=true):Long {
        if (mainProcessOnly) {
            if (!(isMainProcessProvider?.invoke() != false)) {
                return -1
            }
        }
        if (isEnableTrace) {
            // This closes the section opened in speedStart, so both calls need the same
            // mainProcessOnly value to keep the sections paired.
            Trace.endSection()
        }
        val endTime = System.currentTimeMillis()
        val deltaTime = endTime - startTime
        // A zero or negative gap, such as one from a -1 start, is logged as -1. The method returns
        // the end time, not the delta.
        log("tag:${tag}_end delta:${if (deltaTime > 0) deltaTime else -1}", originLog)
        log("tag:${tag}_end delta:${if (deltaTime > 0) deltaTime else -1}", !originLog)
        return endTime
    }

    /**
     * 时间段结束
     * @tag 统计项,同speedStart 接口中的 tag
     * @startTime:同 speedStart 接口返回值
     * @originLog 是否用原始日志输出
     * */
    fun cost(tag: String, startTime: Long, originLog: Boolean = true) {
        // Unlike speedEnd, there is no process check and no trace section, and only the logger
        // chosen by originLog is written.
        val endTime = System.currentTimeMillis()
        val deltaTime = endTime - startTime
        log("tag:${tag}_end delta:${if (deltaTime > 0) deltaTime else -1}", originLog)
    }
}
