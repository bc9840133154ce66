/*
 * Applies status bar styling to an Activity window and caches two display values. The cached
 * values are the status bar height, read from framework dimension resources, and the initial
 * display density, read by reflection. adjustStatusBarColor picks light or dark status bar icons
 * from the background color's luminance and sets window flags per API level. For a LifecycleOwner
 * it waits for the next ON_RESUME before doing this. setBackgroundColorForTranslucentStatusBar
 * styles the status bar and also paints a root view, so the content behind a see-through status
 * bar matches the bar.
 */
package com.tencent.gamehelper.common.utils

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.gamehelper.common.GlobalApplicationAgent
import java.lang.reflect.Method
import kotlin.jvm.JvmStatic

object StatusBarUtil {

    /**
     * 获取系统在build阶段的屏幕像素密度
     */
    @JvmStatic
    val defaultDisplayDensity: Int by lazy {
        // Evaluated once on first access. Any reflection failure, such as a missing hidden class
        // or method or a wrong return type, is swallowed and leaves the cached value at 0, so
        // callers must treat 0 as unknown.
        var ret = 0
        try {
            val windowManagerGlobal = Class.forName("android.view.WindowManagerGlobal")
            val getWindowManagerServiceMethod: Method =
                windowManagerGlobal.getMethod("getWindowManagerService")
            getWindowManagerServiceMethod.setAccessible(true)
            val wm = getWindowManagerServiceMethod.invoke(windowManagerGlobal)
            val getInitialDisplayDensityMethod: Method =
                wm.javaClass.getMethod("getInitialDisplayDensity", Integer.TYPE)
            getInitialDisplayDensityMethod.setAccessible(true)
            // The argument 0 is the display id passed to getInitialDisplayDensity.
            val result = getInitialDisplayDensityMethod.invoke(wm, 0)
            ret = result as Int
        } catch (ignore: Exception) {
        }
        ret
    }

    @JvmStatic
    val statusBarHeight: Int by lazy {
        val context = GlobalApplicationAgent.getApplication()
        var statusBarHeight = 0
        // Lazy and computed once from the application context. If no resource id is found, the
        // cached height stays 0.
        var resourceId = 0

        // meizu
        if (DeviceHelper.isMeizu()) {
            resourceId =
                context.resources.getIdentifier("status_bar_height_large", DIMEN, ANDROID)
        }

        // The default status_bar_height resource is used when the DeviceHelper check fails or its
        // large-height resource is absent.
        if (resourceId != 0) {
            statusBarHeight = context.resources.getDimensionPixelSize(resourceId)
        } else {
            // default
            val defaultResourceId = context.resources.getIdentifier(STATUS_BAR_HEIGHT, DIMEN, ANDROID)
            if (defaultResourceId != 0) {
                statusBarHeight = context.resources.getDimensionPixelSize(defaultResourceId)
            }
        }
        statusBarHeight
    }

    // The same, called as the property's getter.
    @JvmName("statusBarHeightOf")
    fun getStatusBarHeight(): Int = statusBarHeight

    /**
     * Applies the styling at once on the current window; adjustStatusBarColor decides when this
     * runs.
     */
    private fun doAdjustStatusBarColor(activity: Activity, statusBarBgColor: Int) {
        val window = activity.window
        val decorView = window.decorView
        // calculateLuminance returns 0..1, so colors above the midpoint count as bright and get
        // dark status bar icons.
        val isBright = ColorUtils.calculateLuminance(statusBarBgColor) > 0.5
        if (isBright) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                decorView.systemUiVisibility = decorView.systemUiVisibility or (
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) //设置状态栏黑色字体
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                decorView.systemUiVisibility = decorView.systemUiVisibility or (
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE) //保持布局状态
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                // This API level cannot draw dark icons, so the bright color is darkened instead.
                // The color is set to alpha 128 and composited over Int.MIN_VALUE, which is
                // 50%-alpha black. White becomes ARGB(192,170,170,170).
                window.statusBarColor = ColorUtils.compositeColors(
                    ColorUtils.setAlphaComponent(
                        statusBarBgColor, 128
                    ), Int.MIN_VALUE
                )
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                decorView.systemUiVisibility = decorView.systemUiVisibility and
                        // In Kotlin, `and` and `or` are evaluated left to right. This line clears
                        // the light status bar flag and then adds LAYOUT_FULLSCREEN, giving light
                        // icons over dark colors.
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() or (
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                                0)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                decorView.systemUiVisibility = decorView.systemUiVisibility or (
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE) //保持布局状态
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                // A transparent bar lets the root view's background, set by
                // setBackgroundColorForTranslucentStatusBar, show through.
                window.statusBarColor = Color.TRANSPARENT
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                decorView.systemUiVisibility = decorView.systemUiVisibility or (
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            }
        }
    }

    /**
     * A null activity does nothing. A non-LifecycleOwner activity is styled immediately.
     */
    @JvmStatic
    fun adjustStatusBarColor(activity: Activity?, statusBarBgColor: Int) {
        if (activity != null) {
            // Lifecycle replays events up to the current state when an observer is added, so an
            // already-resumed activity gets ON_RESUME straight away.
            if (activity is LifecycleOwner) {
                (activity as LifecycleOwner).lifecycle.addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        // The observer removes itself on the first ON_RESUME or ON_DESTROY, so
                        // each call styles the window at most once. An activity destroyed before
                        // resuming is never styled.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            (activity as LifecycleOwner).lifecycle.removeObserver(this)
                        } else if (event == Lifecycle.Event.ON_RESUME) {
                            // 在onResume时处理状态栏颜色
                            (activity as LifecycleOwner).lifecycle.removeObserver(this)
                            doAdjustStatusBarColor(activity, statusBarBgColor)
                        }
                    }
                })
            } else {
                doAdjustStatusBarColor(activity, statusBarBgColor)
            }
        }
    }

    /**
     * Styling of the bar is deferred until resume, but the root background is set at once. With a
     * null root, only the bar is styled.
     */
    @JvmStatic
    fun setBackgroundColorForTranslucentStatusBar(activity: Activity?, root: View?, color: Int) {
        adjustStatusBarColor(activity, color)
        if (root == null) {
            return
        }

        // 小于M的平台，亮色背景与半透明黑色混合后再设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            root.setBackgroundColor(color)
        } else {
            var newColor = color
            // Uses the same luminance test and half-black blend as the Lollipop bar color, so root
            // and bar match below M.
            if (ColorUtils.calculateLuminance(color) > 0.5) {
                newColor = ColorUtils.compositeColors(
                    ColorUtils.setAlphaComponent(
                        color,
                        128
                    ), Int.MIN_VALUE
                )
            }
            root.setBackgroundColor(newColor)
        }
    }

    // status bar height
    private const val STATUS_BAR_HEIGHT = "status_bar_height"
    private const val DIMEN = "dimen"
    private const val ANDROID = "android"
}
