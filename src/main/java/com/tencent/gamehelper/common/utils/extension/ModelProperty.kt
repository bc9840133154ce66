/*
 * Supplies the "MODEL" entry for getBuilds, but takes the value from DeviceInfoMonitor.getModel()
 * instead of reading Build.MODEL directly.
 */
package com.tencent.gamehelper.common.utils.extension

import android.os.Build
import com.tencent.qmethod.pandoraex.monitor.DeviceInfoMonitor
import kotlin.jvm.internal.PropertyReference0Impl

internal object ModelProperty : PropertyReference0Impl(
    Build::class.java, "MODEL", "getMODEL()Ljava/lang/String;", 0
) {
    override fun get(): Any? {
        return DeviceInfoMonitor.getModel()
    }
}
