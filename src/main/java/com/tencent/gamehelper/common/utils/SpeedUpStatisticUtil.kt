/*
 * Reports a startup task that ran late as a speed_up_init_late event. The event records how long
 * after the main activity's window focus and idle points the task began.
 */
package com.tencent.gamehelper.common.utils

import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService

object SpeedUpStatisticUtil {
    @JvmStatic
    @JvmOverloads
    fun reportSpeedUpLateInit(
        pageName: String,
        taskConsumeTime: Long,
        taskName: String,
        isMainThread: Boolean = true,
        stackMsg: String = ""
    ) {
        // Now minus taskConsumeTime is the task's start time. For example, now 10000, consume 300
        // and focus 9000 give a windowFocusInterval of 700. If a record field is still 0, the
        // interval equals the start time itself.
        val currentTimeMillis = System.currentTimeMillis()
        ComponentService.get(ReportService::class.java).reportDtEvent(
            "speed_up_init_late",
            mapOf(
                "pageId" to pageName,
                "windowFocusInterval" to (currentTimeMillis - taskConsumeTime - SpeedCostRecord.mainActivityWindowFocusTime).toString(),
                "idleInterval" to (currentTimeMillis - taskConsumeTime - SpeedCostRecord.mainActivityIdleTime).toString(),
                "consume_time" to taskConsumeTime.toString(),
                "name_task" to taskName,
                "isMainThread" to isMainThread,
                "stackMsg" to stackMsg,
            ),
        )
    }
}
