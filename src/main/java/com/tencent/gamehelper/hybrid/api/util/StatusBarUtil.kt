/*
 * Picks the status bar's icon and background treatment from the luminance of a given background
 * color, and exposes the system status-bar height read once from platform dimension resources.
 * adjustStatusBarColor is the entry point. It calls doAdjustStatusBarColor either at once or from
 * a one-shot lifecycle observer when the activity resumes. Inside, the branch depends first on
 * whether luminance exceeds 0.5, then on API level. M and up toggles the light-icon flag, Lollipop
 * up to M paints an explicit bar color, and older releases only adjust translucent and layout
 * flags.
 */
package com.tencent.gamehelper.hybrid.api.util

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.gamehelper.common.GlobalApplicationAgent
import kotlin.jvm.JvmStatic

/**
 * @Desc 主要处理状态栏文字颜色
 */
object StatusBarUtil {

    /**
     * A null activity is ignored. Each call on a LifecycleOwner registers a new observer that
     * removes itself on its first ON_RESUME or ON_DESTROY, so the color is applied at most once
     * per call. Because androidx lifecycles replay events up to the current state, an already
     * resumed activity gets the color right away.
     */
    @JvmStatic
    fun adjustStatusBarColor(activity: Activity?, statusBarBgColor: Int) {
        if (activity == null) {
            return
        }
        if (activity is LifecycleOwner) {
            // wait until the activity is resumed before applying the color
            (activity as LifecycleOwner).lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    // If the activity is destroyed before it ever resumes, the observer just
                    // unregisters and no color is applied.
                    if (event === Lifecycle.Event.ON_DESTROY) {
                        (activity as LifecycleOwner).lifecycle.removeObserver(this)
                    } else if (event === Lifecycle.Event.ON_RESUME) {
                        (activity as LifecycleOwner).lifecycle.removeObserver(this)
                        doAdjustStatusBarColor(activity, statusBarBgColor)
                    }
                }
            })
        } else {
            doAdjustStatusBarColor(activity, statusBarBgColor)
        }
    }

    /**
     * Computed on first access and then cached. Meizu devices try status_bar_height_large first;
     * otherwise, or if that resource is absent, the standard status_bar_height dimen is used. The
     * value is 0 when neither exists.
     */
    @JvmStatic
    val statusBarHeight: Int by lazy {
        val context: Context = GlobalApplicationAgent.application
        var statusBarHeight = 0
        var resourceId = 0
        if (DeviceHelper.isMeizu()) {
            resourceId = context.resources.getIdentifier(
                "status_bar_height_large",
                "dimen", "android"
            )
        }
        if (resourceId != 0) {
            statusBarHeight = context.resources.getDimensionPixelSize(resourceId)
        } else {
            resourceId =
                context.resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId != 0) {
                statusBarHeight = context.resources.getDimensionPixelSize(resourceId)
            }
        }
        statusBarHeight
    }

    private fun doAdjustStatusBarColor(activity: Activity, statusBarBgColor: Int) {
        val window = activity.window
        val decorView = window.decorView
        // Luminance runs from 0 to 1: white gives 1.0 and takes the light branch, black gives 0.0
        // and takes the dark branch, and exactly 0.5 also goes dark.
        if (ColorUtils.calculateLuminance(statusBarBgColor) > 0.5) {
            //bg > 0.5 light
            //设置透明背景无效
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // OR-ing keeps the existing visibility bits. LIGHT_STATUS_BAR asks the system for
                // dark icons over the light background.
                decorView.systemUiVisibility =
                    (decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Int.MIN_VALUE is 0x80000000, half-transparent black. White at alpha 128
                // composited over it gives roughly 0xBFAAAAAA, a grey near 75% opacity, because
                // releases before M cannot switch the icons to dark.
                val color = statusBarBgColor
                decorView.systemUiVisibility =
                    (decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                // FLAG_TRANSLUCENT_STATUS must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                // set, or the statusBarColor assignment has no effect.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                // darken the light color so light status bar icons stay readable
                window.statusBarColor =
                    ColorUtils.compositeColors(ColorUtils.setAlphaComponent(color, 128), Int.MIN_VALUE)
            } else {
                // Below Lollipop the window has no statusBarColor, so only a translucent status
                // bar is requested.
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
        } else {
            //bg < 0.5 dark
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Kotlin's infix and/or evaluate left to right: the light-icon bit is cleared
                // first, then LAYOUT_FULLSCREEN is added, which gives light icons on the dark
                // background.
                decorView.systemUiVisibility =
                    (decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // This branch ignores statusBarBgColor and paints the bar with the R.color.black
                // resource instead.
                val color =
                    GlobalApplicationAgent.application.resources.getColor(R.color.black)
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                decorView.systemUiVisibility =
                    (decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = color
            } else {
                // Before Lollipop no bar color can be set, so only the translucent flag is cleared
                // and the layout flags are added.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                decorView.systemUiVisibility =
                    (decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            }
        }
    }
}
