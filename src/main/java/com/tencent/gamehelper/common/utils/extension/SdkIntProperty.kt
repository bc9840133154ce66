/*
 * Wraps Build.VERSION.SDK_INT as a property reference named "SDK_INT", the first entry getBuilds
 * reads.
 */
package com.tencent.gamehelper.common.utils.extension

import android.os.Build
import kotlin.jvm.internal.PropertyReference0Impl

internal object SdkIntProperty : PropertyReference0Impl(
    Build.VERSION::class.java, "SDK_INT", "getSDK_INT()I", 0
) {
    override fun get(): Any? {
        return Build.VERSION.SDK_INT
    }
}
