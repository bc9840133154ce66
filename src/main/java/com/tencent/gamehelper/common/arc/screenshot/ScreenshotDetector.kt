/*
 * Turns screenshot paths reported by listener managers into one filtered callback. The constructor
 * registers a ContentObserverListener, and every registered manager shares the same callback. That
 * callback drops empty paths and drops the same path if it repeats within minInterval. On Android
 * 10 and above it also drops reports while AppState says the app is in the background. An accepted
 * path updates the shared last-screenshot state and is passed to the listener set through
 * setOnScreenshotListener. startListen and stopListen pass the call on to every manager.
 */
package com.tencent.gamehelper.common.arc.screenshot

import android.content.Context
import android.os.Build
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.arc.screenshot.listener.ContentObserverListener
import com.tencent.gamehelper.common.arc.screenshot.listener.IListenerManager
import com.tencent.gamehelper.common.arc.utils.AppState

class ScreenshotDetector(context: Context) {

    companion object {
        private const val TAG = "Screenshot_Detector"
    }

    /**
     * Dedup window in milliseconds: 10000 on Android 10 (Q) and above, 250 below. It applies only
     * when the same path repeats.
     */
    private val minInterval: Int by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            10 * 1000
        } else {
            250
        }
    }
    /**
     * Wall-clock time of the last accepted screenshot. It stays 0 until one is accepted, so the
     * first report is never throttled.
     */
    private var lastShotScreen: Long = 0
    private var absolutePathOfLastScreenshot: String? = null
    private val mListenerManagers: MutableList<IListenerManager> = ArrayList()
    private var mOnScreenshotListener: ((String) -> Unit)? = null

    init {
        // 添加系统截图监听：content观察者
        addCustomListenerManager(ContentObserverListener(context))
    }

    /**
     * 设置观察者回调
     */
    private fun addCustomListenerManager(iListenerManager: IListenerManager) {
        mListenerManagers.add(iListenerManager)
        iListenerManager.setListenerManagerCallback { listenerManagerName, absolutePath ->
            CLog.d(TAG, "listenerManagerName = $listenerManagerName, absolutePath =$absolutePath, ${absolutePath == absolutePathOfLastScreenshot}")
            if (absolutePath.isNullOrEmpty()) {
                CLog.e(TAG, "there is something wrong because absolutePath is empty.")
                return@setListenerManagerCallback
            }
            // 判断是否是短时间内连续截屏
            val now = System.currentTimeMillis()
            val interval = now - lastShotScreen
            // 同一张截图在最小间隔内重复回调则丢弃
            if (interval < minInterval && absolutePath == absolutePathOfLastScreenshot) {
                CLog.i(TAG, " shotScreen interval $interval is too short")
                return@setListenerManagerCallback
            }

            // 是否可以分享：Android 10 及以上仅在应用处于前台时分享
            val canShare = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) AppState.instance.isAppInForeground() else true
            CLog.i(TAG, " shotScreen share canShare: $canShare")
            if (!canShare) {
                return@setListenerManagerCallback
            }

            // The state is updated only after the foreground check, so a report rejected in the
            // background does not start a new dedup window.
            lastShotScreen = now
            absolutePathOfLastScreenshot = absolutePath

            // 触发回调
            if (mOnScreenshotListener != null && canShare) {
                mOnScreenshotListener?.invoke(absolutePath)
            }
        }
    }

    /**
     * 注册系统截屏监听器
     * @param callback 监听回调
     */
    fun setOnScreenshotListener(callback: ((String) -> Unit)?) {
        mOnScreenshotListener = callback
    }

    /**
     * 开始监听: 调用所有启用监听的监听器的start函数
     */
    fun startListen() {
        for (iListenerManager in mListenerManagers) {
            iListenerManager.startListen()
        }
    }

    /**
     * 停止监听:  调用所有启用监听的监听器的stop函数
     */
    fun stopListen() {
        for (iListenerManager in mListenerManagers) {
            iListenerManager.stopListen()
        }
    }
}
