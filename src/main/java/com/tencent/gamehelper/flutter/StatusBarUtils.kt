/*
 * Makes an activity's status bar follow a given background colour and picks dark or light
 * status-bar icons from the colour's luminance. adjustStatusBarColor drops a null activity and
 * pre-KitKat devices, then doAdjustStatusBarColor chooses one of three ways by API level: from M
 * it draws behind a transparent bar and toggles the light-status-bar flag, from Lollipop it draws
 * behind the bar and tints it for light colours, and on KitKat it uses the translucent status
 * flag.
 */
package com.tencent.gamehelper.flutter

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.core.graphics.ColorUtils

/**
 * Same bit as the platform's light-status-bar visibility flag, which asks the system for dark
 * icons.
 */
private const val SYSTEM_UI_FLAG_LIGHT_STATUS_BAR = 0x00002000

object StatusBarUtils {

    @JvmStatic
    fun adjustStatusBarColor(activity: Activity?, statusBarBgColor: Int) {
        if (null == activity) return
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return
        doAdjustStatusBarColor(activity, statusBarBgColor)
    }

    private fun doAdjustStatusBarColor(activity: Activity, statusBarBgColor: Int) {
        val window = activity.window ?: return
        val decorView = window.decorView

        // Cleared on every API path, so a translucent navigation bar set earlier does not survive.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        // True for light backgrounds: luminance runs from 0.0 for black to 1.0 for white, so white
        // gives true and black false.
        val systemBarDarkMode =
            ColorUtils.calculateLuminance(statusBarBgColor) > 0.5
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //Window的三个方法一定要在Android 5.0以上才能使用，否则会造成崩溃
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
            // Existing visibility bits are kept; the layout flags let content extend under the now
            // transparent status bar.
            var visibilityFlag =
                decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            visibilityFlag = if (systemBarDarkMode) {
                visibilityFlag or SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                // Clear the light flag so light icons are drawn on a dark background.
                visibilityFlag and SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
            decorView.systemUiVisibility = visibilityFlag
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val flag =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            decorView.systemUiVisibility = flag or decorView.systemUiVisibility
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            if (systemBarDarkMode) {
                // 叠加在半透明黑色之上
                window.statusBarColor = ColorUtils.compositeColors(
                    ColorUtils.setAlphaComponent(statusBarBgColor, 128),
                    0x80000000.toInt()
                )
            } else {
                window.statusBarColor = Color.TRANSPARENT
            }
        } else {
            // Before Lollipop the bar colour cannot be set, so light colours fall back to the
            // system's translucent status bar instead of a tint.
            if (systemBarDarkMode) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                val flag =
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                decorView.systemUiVisibility = flag or decorView.systemUiVisibility
            }
        }
    }
}
