/*
 * Wraps Build.CPU_ABI2 as a no-argument property reference named "CPU_ABI2" for the map that
 * getBuilds builds.
 */
package com.tencent.gamehelper.common.utils.extension

import android.os.Build
import kotlin.jvm.internal.PropertyReference0Impl

internal object CpuAbi2Property : PropertyReference0Impl(
    Build::class.java, "CPU_ABI2", "getCPU_ABI2()Ljava/lang/String;", 0
) {
    override fun get(): Any? {
        return Build.CPU_ABI2
    }
}
