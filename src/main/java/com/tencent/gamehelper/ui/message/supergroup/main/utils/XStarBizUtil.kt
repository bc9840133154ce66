package com.tencent.gamehelper.ui.message.supergroup.main.utils

import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.api.ComponentService
import java.util.Locale

/** Helpers of the star (super group) pages. */
object XStarBizUtil {
    /** A member count as shown on star cards: as is below 10 000, else in units of 万 with one decimal ("1.2万"). */
    @JvmStatic
    fun memberCountFormat(count: Long): String {
        if (count < 10_000) return count.coerceAtLeast(0).toString()
        val tenThousands = count / 1000 / 10.0
        val text = String.format(Locale.US, "%.1f", tenThousands).removeSuffix(".0")
        return text + "万"
    }

    /** Whether the star (XStar) pages are open, as the remote config switches them (off by default). */
    @JvmStatic
    fun isXStarAvailable(): Boolean =
        ComponentService.get(ShiplyConfigManagerService::class.java).isOnByKey("XStarAvailable", false)
}
