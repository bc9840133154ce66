/*
 * Runs an endless timing report loop that ends only through coroutine cancellation.
 */
package com.tencent.gamehelper.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

/**
 * 每30s触发一次的循环。每次进入时先调用 [ensureActive] 检查协程是否被取消，
 * 然后延迟30s后上报一次时长。
 */
internal suspend fun CoroutineScope.judgeStartLoop() {
    while (true) {
        ensureActive()
        delay(30000)
        // The report comes after the delay, so cancelling within the first 30 seconds reports
        // nothing.
        CloudGameManager.userJudgeTiming(12, 30)
    }
}
