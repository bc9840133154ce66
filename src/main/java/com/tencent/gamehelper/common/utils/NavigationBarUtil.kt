/*
 * Estimates the navigation bar's size as the gap between the display's real size and the app's
 * area: the content view's width in landscape, the visible frame's bottom in portrait.
 */
package com.tencent.gamehelper.common.utils

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import kotlin.math.abs

object NavigationBarUtil {
    // 获取导航栏高度
    fun getNavigationBarHeight(activity: Activity): Int {
        val window = activity.window
        val windowManager = window.windowManager
        val defaultDisplay = windowManager.defaultDisplay
        // 全屏尺寸
        val point = Point()
        defaultDisplay.getRealSize(point)

        // 用户看到的尺寸
        val view = activity.window.decorView
        val resources = activity.resources
        return if (Configuration.ORIENTATION_LANDSCAPE == resources.configuration.orientation) {
            // `!!` throws if there is no content view.
            view.findViewById<View>(android.R.id.content)!!.let { v ->
                abs(point.x - v.width)
            }
        } else {
            val rect = Rect()
            view.getWindowVisibleDisplayFrame(rect)
            // For example, a real height of 2340 and a visible bottom of 2214 give 126.
            abs(rect.bottom - point.y)
        }
    }
}
