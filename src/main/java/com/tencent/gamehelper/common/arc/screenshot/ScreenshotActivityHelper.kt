/*
 * Watches the activity for new screenshots and turns each one into a ScreenshotEvent. The mode
 * from screenshotModeFunction picks the route for each reported path. LONG_SCREENSHOT hands the
 * path to handleScrollLongScreenshot, which calls back with the paths, NONE drops it, and other
 * modes go straight to handleScreenshot. handleScreenshot waits on an IO coroutine until the file
 * is listed in its directory. cropScreenshot then decodes it, strips the bars unless the activity
 * is fullscreen, and posts the event. startListen and stopListen bracket the shared observer.
 */
package com.tencent.gamehelper.common.arc.screenshot

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.arc.api.ScreenshotEvent
import com.tencent.gamehelper.common.utils.FullScreenUtil
import com.tencent.gamehelper.common.utils.NavigationBarUtil
import com.tencent.gamehelper.common.utils.StatusBarUtil

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScreenshotActivityHelper(
    val activity: Activity,
    private val screenshotModeFunction: () -> ScreenshotMode,
    private val paramFunction: () -> Bundle,
    private val handleScrollLongScreenshot: (screenshotPath: String, screenshotOriginCallback: (String, String?) -> Unit) -> Unit
) {
    companion object {
        const val TAG = "ScreenshotActivityHelper"

        //一天的毫秒数
        const val DAY_TIME = 24 * 60 * 60 * 1000
        //申请权限时间sp的key
        const val KEY_REQUEST_PERMISSION_TIME = "requestPermissionTime"
    }

    /**
     * The observer is built on first use, so calling stopListen before startListen still creates
     * an observer just to stop it.
     */
    private val screenshotObserver by lazy {
        ScreenshotObserver(activity).apply {
            setOnScreenShotListener(object : ScreenshotObserver.OnScreenShotListener {
                override fun onScreenShot(path: String) {
                    when (screenshotModeFunction()) {
                        ScreenshotMode.LONG_SCREENSHOT -> {
                            GlobalScope.launch(Dispatchers.IO) {
                                // This runs off the main thread, and the handler receives
                                // handleScreenshot as its callback, taking the short path and an
                                // optional long-screenshot path.
                                handleScrollLongScreenshot(path, ::handleScreenshot)
                            }
                        }
                        // Screenshots detected in this mode are ignored.
                        ScreenshotMode.NONE -> {

                        }
                        else -> {
                            handleScreenshot(path)
                        }
                    }
                }
            })
        }
    }

    private fun cropScreenshot(overPath: String, longScreenshotPath: String? = null) {
        try {
            var bitmap = BitmapFactory.decodeFile(overPath)
            if (bitmap == null) {
                return
            }

            bitmap?.let {
                //去掉状态栏和导航栏
                val bitmapHeight = it.height
                val statusBarHeight = StatusBarUtil.getStatusBarHeight()
                val navBarHeight = NavigationBarUtil.getNavigationBarHeight(activity)
                if (!FullScreenUtil.isFullscreen(activity)) {
                    // Keeps only the band between the bars. For a 2400-pixel-high image with an
                    // 80-pixel status bar and a 120-pixel navigation bar, rows 80 to 2279 remain,
                    // giving a height of 2200.
                    bitmap = Bitmap.createBitmap(
                        it,
                        0,
                        StatusBarUtil.getStatusBarHeight(),
                        it.width,
                        bitmapHeight - statusBarHeight - navBarHeight
                    )
                    it.recycle()
                }

                // Mode and params are read when the file is ready, not when the screenshot was
                // first reported.
                val params = paramFunction()
                val screenshotMode = screenshotModeFunction()
                ComponentEvent.get(ScreenshotEvent::class.java).screenshot(
                    activity,
                    mode = screenshotMode,
                    bitmap = bitmap,
                    params = params,
                    longScreenshotPath = longScreenshotPath,
                    shortScreenshotPath = overPath
                )
            }
        } catch (e: Exception) {
            // Any failure, such as a crop height below one, is logged and no event is sent.
            CLog.e(TAG, "handle screenshot failed", e)
        }
    }

    private fun handleScreenshot(screenshotPath: String, longScreenshotPath: String? = null) {
        GlobalScope.launch(Dispatchers.IO) {
            val file = File(screenshotPath)
            if (!file.exists() || file.isDirectory) return@launch

            val startTime = System.currentTimeMillis()
            var found = false
            //最多等待2秒，直到截图文件出现在所在目录的列表中
            while (!found && System.currentTimeMillis() - startTime < 2000) {
                delay(200L)
                // If the directory cannot be listed, the screenshot is dropped.
                val files = file.parentFile?.listFiles() ?: return@launch
                found = files.contains(file)
            }
            // A file that is not listed within the window produces no event.
            if (found) {
                cropScreenshot(screenshotPath, longScreenshotPath)
            }
        }
    }

    fun startListen() {
        screenshotObserver.startObserve()
    }

    fun stopListen() {
        screenshotObserver.stopObserve()
    }
}
