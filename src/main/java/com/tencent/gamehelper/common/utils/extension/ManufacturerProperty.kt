/*
 * Wraps Build.MANUFACTURER as a no-argument property reference named "MANUFACTURER" that getBuilds
 * reads.
 */
package com.tencent.gamehelper.common.utils.extension

import android.os.Build
import kotlin.jvm.internal.PropertyReference0Impl

internal object ManufacturerProperty : PropertyReference0Impl(Build::class.java, "MANUFACTURER", "getMANUFACTURER()Ljava/lang/String;", 0) {
    override fun get(): Any? {
        return Build.MANUFACTURER
    }
}
