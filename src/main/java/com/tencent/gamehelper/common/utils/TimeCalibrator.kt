/*
 * Keeps an offset between the device wall clock and network time from an SNTP query. The offset is
 * stored in timeDiff and passed to AppSystemService. scheduleTimeCheckTask runs one check, then a
 * background loop calls detectTimeChange every 10 seconds. That method compares how far
 * elapsedRealtime and currentTimeMillis moved since the last sample, and queries again when they
 * drift apart.
 */
package com.tencent.gamehelper.common.utils

import android.os.SystemClock
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.api.AppSystemService
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object TimeCalibrator {

    private const val TIME_CHANGE_CONTROL_INTERVAL = 10 * 1000L
    // 判定时间被修改的阈值
    private const val TIME_CHANGE_THRESHOLD = 1000L
    val timeDiff = AtomicLong(0)

    private var lastUptimeTime = SystemClock.elapsedRealtime()
    private var lastEpochTime = System.currentTimeMillis()

    internal fun detectTimeChange() {
        // 前后两次判定间，开机时长与系统时间的变化量之差（超过此阈值，认为时间被修改过）
        val diff =
            SystemClock.elapsedRealtime() - lastUptimeTime - (System.currentTimeMillis() - lastEpochTime)
        // Example: 10,000 ms elapsed but the wall clock moved 70,000 ms, so diff is -60,000 and
        // the time is re-verified.
        if (abs(diff) > TIME_CHANGE_THRESHOLD) {
            verifyTime()
        }
        lastUptimeTime = SystemClock.elapsedRealtime()
        lastEpochTime = System.currentTimeMillis()
    }

    internal fun verifyTime() {
        // With no network, the previous offset is kept unchanged.
        if (!NetTools.isNetworkAvailable()) {
            return
        }
        val client = SntpClient()
        if (client.requestTime("pool.ntp.org", 5000)) {
            // ntpTime plus the elapsed time since ntpTimeReference gives the network time now.
            // Example: 1,000,000 at reference 500, now 700, wall 999,000, so the offset is 1,200.
            val diff =
                client.ntpTime + SystemClock.elapsedRealtime() - client.ntpTimeReference - System.currentTimeMillis()
            timeDiff.set(diff)
            // 需要通知到原有手段获得的时间(减去diff)
            ComponentService.get(AppSystemService::class.java).setSystemTimeDiff(diff)
        } else {
            // A failed query resets the offset to 0, so calibrated time falls back to the raw
            // device clock.
            timeDiff.set(0)
            ComponentService.get(AppSystemService::class.java).setSystemTimeDiff(0)
        }
    }

    fun getCalibratedTime(): Long {
        return System.currentTimeMillis() + timeDiff.get()
    }

    fun scheduleTimeCheckTask() {
        // Each call starts a separate loop with its own Job. The loop runs until that Job is
        // cancelled.
        GlobalScope.launch(Job() + Dispatchers.IO) {
            verifyTime()
            while (isActive) {
                detectTimeChange()
                delay(TIME_CHANGE_CONTROL_INTERVAL)
            }
        }
    }

}
