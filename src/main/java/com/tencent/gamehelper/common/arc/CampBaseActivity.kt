/*
 * Pins the font scale to 1, forwards touch and configuration events to the VideoReport
 * EventCollector, applies orientation and uiMode workarounds on older platform levels, and manages
 * a screenshot listener. The listener helper is built lazily from screenshotMode,
 * getScreenshotParams and handleScrollLongScreenshot passed as function references, so it always
 * calls the subclass's current overrides. onResume starts it and onPause stops it only while the
 * mode is not NONE, and getScreenshotActivityHelper shares the same cached instance with callers.
 */
package com.tencent.gamehelper.common.arc

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.arc.screenshot.ScreenshotActivityHelper
import com.tencent.gamehelper.common.arc.screenshot.ScreenshotMode
import com.tencent.gamehelper.common.arc.utils.ActivityHook
import com.tencent.qqlive.module.videoreport.collect.EventCollector

open class CampBaseActivity: AppCompatActivity() {

    private var screenshotActivityHelper: ScreenshotActivityHelper? = null

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        // On API 25 and below, the override is skipped entirely when the activity's uiMode already
        // equals the application's; otherwise it is applied.
        if (Build.VERSION.SDK_INT <= 25) {
            val uiMode = resources.configuration.uiMode
            val appContext = applicationContext
            val appResources = appContext.resources
            val resUiMode = appResources.configuration.uiMode
            if (uiMode == resUiMode) {
                return
            }
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.fontScale != 1f) {
            // Only reading resources here runs the getResources override, which resets the font
            // scale back to 1.
            resources//防止系统设置不支持的字体大小
        }
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig)
    }

    override fun setRequestedOrientation(requestedOrientation: Int) {
        try {
            super.setRequestedOrientation(requestedOrientation)
        } catch (e: IllegalStateException) {
            // The exception is logged, so a rejected orientation request does not crash the
            // activity.
            CLog.e("requestedOrientation", "requestedOrientation = ", e)
        }
    }

    override fun getResources(): Resources {
        val res = super.getResources()
        if (res != null) {
            val configuration = res.configuration
            // Tolerance check: a scale of 1.15 is reset to 1 and the resources updated, while
            // 1.00005 is left as is.
            if (Math.abs(configuration.fontScale - 1) > 0.0001f) {
                configuration.fontScale = 1f
                res.updateConfiguration(configuration, res.displayMetrics)
            }
        }
        return res
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Reported twice: before dispatch with consumed false and a true flag, then after with the
        // real result and a false flag.
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, event, false, true)
        val hasConsumed = super.dispatchTouchEvent(event)
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, event, hasConsumed, false)
        return hasConsumed
    }

    /**
     * 可以用于解决本页面截图分享需要添加特定参数
     */
    open fun getScreenshotParams(): Bundle = Bundle()

    open fun screenshotMode(): ScreenshotMode = ScreenshotMode.NONE

    open fun needSettingScreenshotListener(): Boolean = true

    /**
     * 处理显示长截图
     */
    open fun handleScrollLongScreenshot(path: String, callBack: (longPicPath: String, videoPath: String) -> Unit) {
    }

    override fun onResume() {
        super.onResume()
        // One helper is reused across resumes; it is only created when the mode is not NONE and
        // the subclass wants a listener.
        if (screenshotMode() != ScreenshotMode.NONE && needSettingScreenshotListener()) {
            screenshotActivityHelper = screenshotActivityHelper ?:
                    ScreenshotActivityHelper(this, ::screenshotMode, ::getScreenshotParams, ::handleScrollLongScreenshot)
            screenshotActivityHelper!!.startListen()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops whenever a helper exists and the mode is not NONE, even if
        // needSettingScreenshotListener now returns false.
        if (screenshotActivityHelper != null && screenshotMode() != ScreenshotMode.NONE) {
            screenshotActivityHelper!!.stopListen()
        }
    }

    fun getScreenshotActivityHelper(): ScreenshotActivityHelper {
        // Creates and caches the helper on first use, so callers and onResume share one instance.
        return screenshotActivityHelper ?: ScreenshotActivityHelper(this, ::screenshotMode, ::getScreenshotParams, ::handleScrollLongScreenshot).also {
            screenshotActivityHelper = it
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate so the declared orientation can be restored afterwards.
        val requestedOrientation = getRequestedOrientation()
        if (Build.VERSION.SDK_INT == 26 && with(ActivityHook) { isTranslucentOrFloating() }) {//解决android 8.0系统透明主题bug
            // On API 26 translucent or floating activities, orientation is set to unspecified
            // before super.onCreate runs.
            val result: Boolean = with(ActivityHook) { fixOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) }
            CLog.i("CampBaseActivity", "onCreate fixOrientation when Oreo, result = $result")
        }

        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT == 26 && with(ActivityHook) { isTranslucentOrFloating() }) {//解决android 8.0系统透明主题bug
            // Puts back the orientation captured before super.onCreate.
            with(ActivityHook) { fixOrientation(requestedOrientation) }
        }
    }
}
