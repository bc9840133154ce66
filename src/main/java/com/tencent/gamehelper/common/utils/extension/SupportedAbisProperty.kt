/*
 * Wraps Build.SUPPORTED_ABIS as a property reference that getBuilds adds on API 21+ and stores
 * comma-joined.
 */
package com.tencent.gamehelper.common.utils.extension

import android.os.Build
import kotlin.jvm.internal.PropertyReference0Impl

internal object SupportedAbisProperty : PropertyReference0Impl(
    Build::class.java, "SUPPORTED_ABIS", "getSUPPORTED_ABIS()[Ljava/lang/String;", 0
) {
    override fun get(): Any? {
        return Build.SUPPORTED_ABIS
    }
}
