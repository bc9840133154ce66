/*
 * Detects newly saved screenshots and reports their file path to the registered
 * OnScreenShotListener. It watches in one of two modes: by default a MediaContentObserver on the
 * external images URI, otherwise MediaFileObserver instances on the two Screenshots directories
 * built in init. When the content observer sees runningJobs reach 5 it posts to
 * changeToFileObserverLiveData, and the flow collected in init restarts watching in file mode.
 * Events in both modes pass through requestPermission, and the shown file-mode path ends in
 * handleMediaRowData, which filters by keyword, duplicates, extension and file existence before
 * calling the listener on the main thread. init, startObserve and stopObserve must run on the main
 * thread or assertInMainThread throws.
 */
package com.tencent.gamehelper.common.arc.screenshot

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.database.Cursor
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.FileObserver
import android.os.Looper
import android.provider.MediaStore
import android.util.DisplayMetrics
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.utils.extension.hasPermission
import com.tencent.qmethod.pandoraex.monitor.ContactsMonitor
import java.io.File
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Coroutines launched here run in a MainScope; force makes requestPermission ask for storage
 * access even when the remote switch is off or a request was made within the last day.
 */
class ScreenshotObserver(private val context: Context, private val force: Boolean = false) : CoroutineScope by MainScope() {

    companion object {
        private const val TAG = "ScreenshotObserver"
        /**
         * Kept in the companion, so every instance shares the same history of reported paths;
         * checkCallback keeps it at 20 entries or fewer.
         */
        private var cachePaths: ArrayList<String> = ArrayList()
    }

    // 所匹配的关键字
    private val keywords = arrayOf(
        "screenshot",
        "screen_shot",
        "screen-shot",
        "screen shot",
        "screencapture",
        "screen_capture",
        "screen-capture",
        "screen capture",
        "screencap",
        "screen_cap",
        "screen-cap",
        "screen cap"
    )

    /**
     * Order matters: handleScreenShotMediaContentChange reads DATA and DATE_ADDED by index 1 and 2
     * of this array.
     */
    private val mediaProjections = arrayOf(
        MediaStore.Images.ImageColumns._ID,
        MediaStore.Images.ImageColumns.DATA,
        MediaStore.Images.ImageColumns.DATE_ADDED
    )

    /**
     * Filled in init with two paths ending in "/", so MediaFileObserver can build a full path as
     * dir + path.
     */
    private val observePath: ArrayList<String> = arrayListOf()
    private val mediaObservers = mutableListOf<MediaFileObserver>()

    /**
     * Picks the branch in both startObserve and stopObserve, so it must not change while
     * observing; the switch flow calls stopObserve before setting it to false.
     */
    private var useContentObserver: Boolean = true

    // 是否需要从ContentObserver切换到FileObserver
    private val changeToFileObserverLiveData = MutableLiveData<Unit>()

    private val maxTryTimes = 3

    // 是否正在请求权限
    internal val isRequestingPermission = AtomicBoolean(false)

    // 屏幕真实分辨率
    private var mScreenRealSize: Point? = null

    /**
     * Held so stopObserve can unregister the same instance that was registered.
     */
    private var mContentObserver: MediaContentObserver? = null

    internal var mScreenShotListener: OnScreenShotListener? = null
    /**
     * Set to the current time in milliseconds on each start and reset to 0 on stop; media rows
     * added before it are ignored.
     */
    private var mStartListenTime: Long = 0

    fun setOnScreenShotListener(listener: OnScreenShotListener) {
        mScreenShotListener = listener
    }

    fun startObserve() {
        if (isObserving) {
            return
        }
        stopObserve()
        assertInMainThread()
        // Only logged here; the permission is actually checked per event in requestPermission.
        val hasPermission = hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
        CLog.i("ScreenshotObserver", "hasPermission=$hasPermission")
        //初始化开始时间
        mStartListenTime = System.currentTimeMillis()
        // 添加内容观察者
        try {
            // Set before registering so callbacks that fire immediately already pass isActive; any
            // exception resets it so a later startObserve can retry.
            isObserving = true

            if (useContentObserver) {
                CLog.i("ScreenshotObserver", "registerContentObserver")
                context.contentResolver?.let {
                    val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    mContentObserver = MediaContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    // notifyForDescendants is true so changes reported on single item URIs under
                    // the images collection also trigger onChange.
                    it.registerContentObserver(uri, true, mContentObserver!!)
                }
            } else {
                if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                    for (path in observePath) {
                        if (path.isEmpty()) continue
                        if (File(path).exists()) {
                            CLog.i("ScreenshotObserver", "registerMediaFileObserver")
                            mediaObservers.add(MediaFileObserver(path).apply {
                                startWatching()
                            })
                        }
                    }
                } else {
                    // Without mounted storage nothing is watched, so the flag is cleared to allow
                    // a retry.
                    isObserving = false
                }
            }

        } catch (e: Exception) {
            isObserving = false
        }
    }

    private var isObserving = false

    /**
     * The finally block clears all observer state even if unregistering throws.
     */
    fun stopObserve() {
        if (!isObserving) {
            return
        }
        assertInMainThread()
        try {
            // 删除内容观察者
            mStartListenTime = 0
            if (useContentObserver) {
                mContentObserver?.let {
                    context.contentResolver?.unregisterContentObserver(it)
                }
            } else {
                mediaObservers.forEach {
                    it.stopWatching()
                }
            }
        } catch (e: Exception) {

        } finally {
            isObserving = false
            mContentObserver = null
            mediaObservers.clear()
        }
    }

    /**
     * Reacts only to CLOSE_WRITE, which arrives after the writer closes the file, so the image is
     * complete when it is checked; path is the file name relative to dir.
     */
    inner class MediaFileObserver(val dir: String) : FileObserver(dir, FileObserver.ALL_EVENTS) {
        override fun onEvent(event: Int, path: String?) {
            if (path == null) return
            if (!isActive()) return // 是否处于活跃状态
            if (event == FileObserver.CLOSE_WRITE) {
                requestPermission {
                    launch {
                        handleMediaRowData(dir + path)
                    }
                }
            }
        }
    }

    /**
     * Built with a null Handler, so onChange may run off the main thread; that is why the mode
     * switch uses postValue.
     */
    inner class MediaContentObserver(val contentUri: Uri) : ContentObserver(null) {

        var runningJobs = 0

        val screenshotObserver: ScreenshotObserver
            get() = this@ScreenshotObserver

        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            if (!isActive()) {
                return
            }
            // At 5 or more running jobs the observer stops handling changes itself and asks for
            // the switch to file mode instead.
            if (runningJobs >= 5) {
                changeToFileObserverLiveData.postValue(Unit)
                return
            }
            requestPermission(ScreenshotObserverMediaContentOnChange(this))
        }
    }

    // 已回调过的路径返回 true，避免重复回调
    internal fun checkCallback(imagePath: String): Boolean {
        if (cachePaths.contains(imagePath)) {
            return true
        }

        // 回调存多了要释放一些，按先进先出原则
        if (cachePaths.size >= 20) {
            (0..4).forEach { cachePaths.removeAt(0) }
        }
        cachePaths.add(imagePath)
        return false
    }

    /**
     * Main-thread check comes after the paths are added; the real screen size is read only when
     * ActivityStack has a current activity.
     */
    init {
        val path1 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/Screenshots/"
        val path2 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + "/Screenshots/"

        observePath.addAll(arrayListOf(path1, path2))

        assertInMainThread()
        val currentActivity = ActivityStack.instance.currentActivity
        // 之前获取过屏幕分辨率则不重新获取
        if (null == mScreenRealSize && null != currentActivity) {
            val metrics = DisplayMetrics()

            currentActivity.windowManager.defaultDisplay.getRealMetrics(metrics)
            mScreenRealSize = Point(metrics.widthPixels, metrics.heightPixels)
        }

        // Each posted value stops watching, switches to file mode and starts again; LiveData flows
        // collect on the main thread, which the start and stop assertions need.
        changeToFileObserverLiveData.asFlow()
            .onEach {
                stopObserve()
                useContentObserver = false
                startObserve()
            }.launchIn(this)
    }

    /**
     * Throws IllegalStateException whose message includes one frame of the current stack when the
     * stack has at least four frames.
     */
    private fun assertInMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            val stackTrace = Thread.currentThread().stackTrace
            val methodMsg = if (stackTrace != null && stackTrace.size >= 4) stackTrace[3].toString() else null
            throw IllegalStateException("You must call this method in the main thread! :  $methodMsg")
        }
    }

    interface OnScreenShotListener {
        fun onScreenShot(path: String)
    }

    /**
     * 判断指定的文件是否为截屏生成的文件
     *
     * @param file 文件
     * @return 是否为截屏生成的文件
     */
    internal fun checkScreenshot(file: File): Boolean {
        // Matching is a substring test on the whole lowercased path, so a directory such as
        // ".../Screenshots/" alone makes any existing file match.
        if (!file.exists()) {
            return false
        }
        val str = file.path.lowercase(Locale.getDefault())
        for (key in keywords) {
            if (str.contains(key)) {
                return true
            }
        }
        return false
    }

    /**
     * 中断监听的条件是否具备
     *
     * @return true 可以继续监听
     */
    private fun isActive(): Boolean {
        return isObserving
    }

    /**
     * 将耗时操作移到后台线程
     */
    internal fun handleScreenShotMediaContentChange(contentUri: Uri) {
        // The query runs on Dispatchers.IO and reads only the newest image row.
        launch(Dispatchers.IO) {
            var cursor: Cursor? = null
            try {
                CLog.i(TAG, "start query")
                // From API 29 the sort and limit are passed as query arguments; older versions
                // append "limit 1" to the sort order string.
                cursor = if (Build.VERSION.SDK_INT >= 29) {
                    val queryArgs = Bundle().apply {
                        putStringArray(
                            ContentResolver.QUERY_ARG_SORT_COLUMNS,
                            arrayOf(MediaStore.Images.ImageColumns.DATE_ADDED)
                        )
                        putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING)
                        putInt(ContentResolver.QUERY_ARG_LIMIT, 1)
                    }

                    ContactsMonitor.query(context.contentResolver, contentUri, mediaProjections, queryArgs, null)
                } else {
                    // 按时间降序排序，只取第一个
                    ContactsMonitor.query(
                        context.contentResolver,
                        contentUri, mediaProjections, null,
                        null, MediaStore.Images.ImageColumns.DATE_ADDED + " desc limit 1"
                    )
                }
                if (cursor != null && cursor.moveToFirst()) {
                    val dataIndex = cursor.getColumnIndex(mediaProjections[1])
                    val createDataIndex = cursor.getColumnIndex(mediaProjections[2])
                    val data = cursor.getString(dataIndex)
                    // 秒级时间戳转为毫秒
                    var createTime = cursor.getLong(createDataIndex)
                    val now = System.currentTimeMillis()
                    // DATE_ADDED holds seconds; a 10-digit seconds value is shorter than the
                    // 13-digit millisecond clock, so it is multiplied by 1000 before comparing.
                    if (createTime.toString().length < now.toString().length) {
                        createTime *= 1000
                    }

                    CLog.i(TAG, "now=$now createTime=$createTime" + "data=$data")
                    // Accepts rows made in the last 8 seconds, not in the future and after
                    // listening began; for example now − createTime = 3000 passes, 9000 is logged
                    // as invalid.
                    if (now - createTime < 8000 && now > createTime && mStartListenTime < createTime) {
                        // 判断图片路径是否含有指定的关键字之一，如果有，则认为当前截屏了
                        handleMediaRowData(data)
                    } else {
                        CLog.i(TAG, "invalid create time createTime=$createTime now=$now")
                    }
                } else {
                    CLog.i(TAG, "cursor is null")
                }
            } catch (e: Exception) {
                CLog.e(TAG, e)
            } finally {
                // Closed in finally so the cursor is released on both success and exception.
                if (cursor != null && !cursor.isClosed) {
                    cursor.close()
                }
            }
        }
    }

    /**
     * checkCallback records the path before the extension and existence checks, so a path rejected
     * there is still treated as seen on later events.
     */
    internal suspend fun handleMediaRowData(data: String) {
        val checkScreenshot = withContext(Dispatchers.IO) {
            checkScreenshot(File(data))
        }
        CLog.i(TAG, "handleMediaRowData checkScreenshot=$checkScreenshot")
        if (checkScreenshot) {
            // True only when the path has not been reported before.
            val isCallback = !checkCallback(data)
            CLog.i(TAG, "handleMediaRowData checkCallback=$isCallback" + "  isActive=${isActive()}")

            // 未回调过、仍在监听且图片文件存在时，回调外部监听器
            if (isCallback && isActive() && (data.endsWith(".jpg") || data.endsWith(".png")) && File(data).exists()) {
                CLog.i(TAG, "call onScreenShot data=$data")
                // The listener always runs on the main thread, whichever dispatcher the caller
                // used.
                withContext(Dispatchers.Main) {
                    mScreenShotListener?.onScreenShot(data)
                }
            }
        }
    }

    /**
     * Below Android Q the callback runs directly; from Q it runs only if READ_EXTERNAL_STORAGE is
     * already granted, otherwise the event is dropped and at most a permission request is started.
     */
    private fun requestPermission(callback: Function0<Unit>) {
        // 上一次权限请求未结束，再次触发异步事件不进入请求权限流程
        if (isRequestingPermission.get()) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                callback()
            } else {
                val sw =
                    ComponentService.get(ConfigService::class.java).getBoolean("requestPermissionForScreenshot", false)
                val lastRequestTime = SpFactory.getSp().getLong("requestPermissionTime", 0)
                // 1000 * 60 * 60 * 24 = 86,400,000 ms, so without force a request is made at most
                // once per day.
                val shouldRequest = (lastRequestTime == 0L) || ((System.currentTimeMillis() - lastRequestTime) > (1000 * 60 * 60 * 24))
                if (force || (sw && shouldRequest)) {
                    // The time is saved before checking for an activity, so with no current
                    // activity the daily allowance is used without asking.
                    SpFactory.getSp().edit { putLong("requestPermissionTime", System.currentTimeMillis()) }
                    ActivityStack.instance.currentActivity?.let {
                        isRequestingPermission.set(true)
                        launch(context = Dispatchers.Main) {
                            requestStoragePermission(it, callback)
                        }
                    }
                }
            }
        } else {
            callback()
        }
    }
}
