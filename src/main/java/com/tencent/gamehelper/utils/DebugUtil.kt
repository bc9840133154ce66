/*
 * Compares the installed app's debuggable flag with the build configuration. When the app is
 * debuggable but the configuration is not debug, it logs, reports an event and kills its own
 * process.
 */
package com.tencent.gamehelper.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Process
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppBuildConfigService

/**
 * Guards against a release build that was made debuggable (repackaged): it is reported and the
 * process ends.
 */
object DebugUtil {
    @JvmStatic
    fun checkDebuggableInNotDebugModel(context: Context) {
        // Infix and binds tighter than !=, so this reads as (flags and FLAG_DEBUGGABLE) != 0.
        val debuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        if (debuggable && !ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            CLog.e("DebugUtil", "debuggable release build, exiting")
            ComponentService.get(ReportService::class.java).reportEvent("debuggable_release", null)
            // Kills the process this code runs in, so nothing after this call runs.
            Process.killProcess(Process.myPid())
        }
    }
}
