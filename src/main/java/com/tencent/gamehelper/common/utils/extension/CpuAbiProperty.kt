/*
 * Wraps Build.CPU_ABI as a no-argument property reference named "CPU_ABI" for the map that
 * getBuilds builds.
 */
package com.tencent.gamehelper.common.utils.extension

import android.os.Build
import kotlin.jvm.internal.PropertyReference0Impl

internal object CpuAbiProperty : PropertyReference0Impl(
    Build::class.java, "CPU_ABI", "getCPU_ABI()Ljava/lang/String;", 0
) {
    override fun get(): Any? {
        return Build.CPU_ABI
    }
}
