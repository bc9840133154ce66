/*
 * Declares the component event that handles a screenshot taken of the foreground page.
 */
package com.tencent.gamehelper.common.arc.api

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.common.arc.screenshot.ScreenshotMode

/**
 * Both path arguments default to null, so implementations must cope with either one being absent.
 */
interface ScreenshotEvent : IComponentEvent {
    /**
     * 处理截图, 如果没有需要处理就保持 override 为空即可
     * @param activity 当前处于前台的页面
     * @param bitmap 全面截图 bitmap
     */
    fun screenshot(
        activity: Activity,
        mode: ScreenshotMode,
        bitmap: Bitmap,
        params: Bundle,
        longScreenshotPath: String? = null,
        shortScreenshotPath: String? = null,
    )
}
