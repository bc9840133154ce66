/*
 * Asks LogReport to extract the given account's recent logs from both log directories, and returns
 * the resulting path or null.
 */
package com.tencent.gamehelper.component.service

import com.tencent.common.util.DirManager
import com.tencent.gamehelper.utils.LogReport

/**
 * 提取最近半小时的日志，返回日志路径
 *
 * */
internal suspend fun extractLogPath(account: String?): String? {
    // The window runs from 30 * 60 * 1000 = 1,800,000 ms before now up to now.
    return LogReport.extractLog(account,
        System.currentTimeMillis() - 30 * 60 * 1000,
        System.currentTimeMillis(),
        listOf(DirManager.logDirectory(), DirManager.accLogDirectory()),
        false,
        true)
}
