/*
 * Flutter host activity that opens without a title and fullscreen when the isTransparent extra is
 * true, reports touches and configuration changes to EventCollector, and forwards activity results
 * to TMGASDKApi for the launch-game route. On Android 8.0 with a translucent or floating window it
 * clears the requested orientation around super.onCreate, and orientation requests that throw
 * IllegalStateException are logged.
 */
package com.tencent.gamehelper.game

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.Window
import android.view.WindowManager
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.arc.utils.ActivityHook
import com.tencent.gamehelper.flutter.BaseFlutterActivity
import com.tencent.mna.tmgasdk.api.TMGASDKApi
import com.tencent.qqlive.module.videoreport.collect.EventCollector

/**
 * Flutter 页面，isTransparent 为 true 时以无标题全屏方式打开
 */
class TransparentFlutterActivity : BaseFlutterActivity() {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true)
        val dispatchTouchEvent = super.dispatchTouchEvent(ev)
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, dispatchTouchEvent, false)
        return dispatchTouchEvent
    }

    override fun getReportPageName(): String {
        // Removes the fixed scheme-and-query prefix, so a URL made of that prefix plus a route
        // path reports Flutter(route); a null flutterUrl reports Flutter().
        return "Flutter(${flutterUrl?.replace("smobagamehelper://transparent_flutter?url=/", "") ?: ""})"
    }

    override fun getReportParam(): Map<String, Any?>? {
        // Falls back to the base parameters only when realParams is null.
        return realParams ?: super.getReportParam()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (flutterUrl?.contains("/flutter_launch_game") == true) {
            TMGASDKApi.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (intent.getBooleanExtra("isTransparent", false)) {
            // Window features must be requested before super.onCreate adds content, which is why
            // this runs first.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        val originOrientation = requestedOrientation
        // Android 8.0 throws for a fixed orientation on translucent or floating activities, so the
        // orientation is set to unspecified before creation and the saved value is reapplied
        // afterwards.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && with(ActivityHook) { isTranslucentOrFloating() }) {
            val result = with(ActivityHook) { fixOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) }
            CLog.i("TransparentFlutterActivity", "onCreate fixOrientation when Oreo, result = $result")
        }
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && with(ActivityHook) { isTranslucentOrFloating() }) {
            with(ActivityHook) { fixOrientation(originOrientation) }
        }
    }

    override fun setRequestedOrientation(requestedOrientation: Int) {
        try {
            super.setRequestedOrientation(requestedOrientation)
        } catch (e: IllegalStateException) {
            CLog.e("TransparentFlutterActivity", "requestedOrientation = ", e)
        }
    }
}
