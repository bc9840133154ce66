/*
 * Reports the end of app start-up to Statistics when the launcher signals that launching has
 * finished.
 */
package com.tencent.gamehelper.component.event

import com.tencent.gamehelper.biz.launcher.api.event.AppLaunchEndEvent
import com.tencent.gamehelper.statistics.Statistics

/**
 *  // @Description: app start-up end event Handler
 */
class AppLaunchEndReportEventHandler : AppLaunchEndEvent {
    override fun onLaunchEnd() {
        Statistics.startUpEnd()
    }

}
