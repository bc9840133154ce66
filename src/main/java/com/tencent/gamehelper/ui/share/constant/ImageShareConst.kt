package com.tencent.gamehelper.ui.share.constant

import com.tencent.gamehelper.common.arc.screenshot.ScreenshotMode

/**
 * Share types of image shares, numbered as the screenshot modes are declared.
 */
object ImageShareConst {
    /** The screenshot mode a page's share type stands for; null for a type that names none. */
    fun convertShareTypeToMode(type: Int): ScreenshotMode? = ScreenshotMode.values().getOrNull(type)
}
