/*
 * Decides whether an activity shows a navigation bar and reports its height in pixels. A bar is
 * reported only when the real display is larger than the app's display and the decor view holds a
 * navigation bar background view with a positive height. getNavigationBarHeight uses that check as
 * a gate, then reads the system dimension navigation_bar_height.
 */
package com.tencent.gamehelper.hybrid.api.util

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View

object NavigationBarUtil {
    private const val TAG = "NavigationBarUtil"
    fun hasNavigationBar(activity: Activity?): Boolean {
        if (activity == null) {
            return false
        }
        var hasNavigationBar = false
        val wm = activity.windowManager
        val display = wm.defaultDisplay
        val point = DisplayMetrics()
        //获取包括导航栏在内的屏幕尺寸
        display.getRealMetrics(point)

        //获取应用的屏幕尺寸
        val rect = DisplayMetrics()
        display.getMetrics(rect)
        // For example, a real height of 2340 and an app height of 2208 give h1 = 132, which counts
        // as a bar.
        val w1 = point.widthPixels - rect.widthPixels //获取横向的差值
        val h1 = point.heightPixels - rect.heightPixels //获取纵向的差值
        val window = activity.window
        val view = window.decorView.findViewById<View?>(android.R.id.navigationBarBackground)

        //如果有导航栏的话，view的高度必定大于0
        if (view != null && view.height > 0) {
            hasNavigationBar = true
        }

        //如果差值大于0则表示有navigationBar,没有则表示没有navigationBar
        return if (w1 > 0 || h1 > 0) {
            hasNavigationBar
        } else {
            false
        }
    }

    fun getNavigationBarHeight(activity: Activity): Int {
        return try {
            if (!hasNavigationBar(activity)) {
                return 0
            }
            val res = activity.resources
            // If the identifier is not found this is 0, and getDimensionPixelSize then throws; the
            // catch below turns that into 0.
            val resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android")
            res.getDimensionPixelSize(resourceId)
        } catch (t: Throwable) {
            WebLog.e(TAG, "get nav height error", t)
            0
        }
    }
}
