package com.tencent.gamehelper.hybrid.api.util

import com.tencent.gamehelper.common.GlobalApplicationAgent

/**
 * Reads a file of the app's assets as text; null when it is missing or unreadable.
 */
object AssetUtil {
    fun readAsset(name: String): String? = try {
        GlobalApplicationAgent.getApplication().assets.open(name).use { String(it.readBytes(), Charsets.UTF_8) }
    } catch (e: Exception) {
        WebLog.e("AssetUtil", "read asset $name failed", e)
        null
    }
}
