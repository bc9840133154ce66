/*
 * Wraps Build.SUPPORTED_64_BIT_ABIS as a property reference; getBuilds reads it only on API 21+
 * and joins the array.
 */
package com.tencent.gamehelper.common.utils.extension

import android.os.Build
import kotlin.jvm.internal.PropertyReference0Impl

internal object Supported64BitAbisProperty : PropertyReference0Impl(
    Build::class.java, "SUPPORTED_64_BIT_ABIS", "getSUPPORTED_64_BIT_ABIS()[Ljava/lang/String;", 0
) {
    override fun get(): Any? {
        return Build.SUPPORTED_64_BIT_ABIS
    }
}
