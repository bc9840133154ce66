/*
 * Uses reflection to set a SmartRefreshLayout's own disallow-intercept switch and the matching bit
 * in its inherited group flags to a given value. Both fields are looked up once, lazily, and
 * become null if the lookup fails, in which case the related writes are skipped. Any error during
 * the update is logged rather than thrown.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import android.util.Log
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.gamehelper.common.ability.api.CLog
import java.lang.reflect.Field

object WebViewRefreshViewFixHelper {
    // todo: 如果google更改了 ViewGroup.FLAG_DISALLOW_INTERCEPT 的值，这里也需要做兼容
    const val FLAG_DISALLOW_INTERCEPT = 0x80000

    private val disallowInterceptField: Field? by lazy {
        try {
            SmartRefreshLayout::class.java
                .getDeclaredField("mEnableDisallowIntercept")
                .apply { isAccessible = true }
        } catch (e: Exception) {
            CLog.e("WebViewRefreshViewFixHelper-init", e)
            null
        }
    }

    private val mGroupFlagsField: Field? by lazy {
        try {
            // getDeclaredField searches only the direct superclass, so this lookup works only
            // while that class itself declares mGroupFlags.
            SmartRefreshLayout::class.java.superclass
                .getDeclaredField("mGroupFlags")
                .apply { isAccessible = true }
        } catch (e: Exception) {
            CLog.e("WebViewRefreshViewFixHelper-method", e)
            null
        }
    }

    // 通过反射同步 SmartRefreshLayout.mEnableDisallowIntercept 与 ViewGroup.mGroupFlags 中的 FLAG_DISALLOW_INTERCEPT 位
    fun fix(smartRefreshLayout: SmartRefreshLayout, mEnableDisallowIntercept: Boolean) {
        try {
            // 处理 SmartRefreshLayout.mEnableDisallowIntercept 未更新的问题
            disallowInterceptField?.set(
                smartRefreshLayout,
                mEnableDisallowIntercept
            )

            // 处理 ViewGroup.mGroupFlags 未更新的问题
            val current = mGroupFlagsField?.get(smartRefreshLayout) as? Int ?: 0
            // A missing or unreadable flags field counts as 0. Example: flags 0x80001 with false
            // requested gives currentDisallow true, so the bit is cleared, leaving 0x1.
            val currentDisallow = current and FLAG_DISALLOW_INTERCEPT != 0
            // Flags are written only when the bit differs from the requested value.
            if (mEnableDisallowIntercept != currentDisallow) {
                val new = if (mEnableDisallowIntercept) {
                    current or FLAG_DISALLOW_INTERCEPT
                } else {
                    current and FLAG_DISALLOW_INTERCEPT.inv()
                }
                mGroupFlagsField?.set(smartRefreshLayout, new)
                Log.d(
                    "mGroupFlags",
                    ((mGroupFlagsField?.get(smartRefreshLayout) as? Int
                        ?: 0) == current).toString()
                )
            }
        } catch (e: Exception) {
            CLog.e("WebViewRefreshViewFixHelper", e)
        }
    }
}
