/*
 * Wraps Build.BRAND as a no-argument Kotlin property reference named "BRAND", which getBuilds in
 * Device.kt reads as one of its map entries.
 */
package com.tencent.gamehelper.common.utils.extension

import android.os.Build
import kotlin.jvm.internal.PropertyReference0Impl

internal object BrandProperty : PropertyReference0Impl(
    Build::class.java, "BRAND", "getBRAND()Ljava/lang/String;", 0
) {
    override fun get(): Any? {
        return Build.BRAND
    }
}
