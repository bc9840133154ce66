/*
 * Watches the MediaStore image tables and, after a change, reads the newest image row and reports
 * its path if the path looks like a screenshot. startListen registers two observers, one on the
 * internal and one on the external image URI. Each change passes a 5-second throttle, then a
 * storage-permission gate, then a query posted 300 ms later. The query takes the top row by
 * descending _ID from the external Files table, tests its DATA path against KEYWORDS, and sends
 * matches to the callback with MANAGER_NAME. If no callback was set through
 * setListenerManagerCallback, matches are silently dropped.
 */
package com.tencent.gamehelper.common.arc.screenshot.listener

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.permission.showPermissionDialog
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.utils.extension.hasPermission
import com.tencent.gamehelper.common.utils.extension.requestPermission
import com.tencent.qmethod.pandoraex.monitor.ContactsMonitor
import java.util.Locale

class ContentObserverListener(context: Context): IListenerManager {
    private val mContext = context
    /**
     * Both observers share this timestamp. It is updated on every change, including skipped ones.
     * Because it starts at 0, the first change always passes the throttle.
     */
    private var lastQueryMilSeconds: Long = 0
    /**
     * Of these columns, only DATA is read later.
     */
    private val screenShotProjection = arrayOf(
        MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
        MediaStore.Images.Media.DATA,
        MediaStore.Images.Media.SIZE,
        MediaStore.Images.Media.WIDTH,
        MediaStore.Images.Media.HEIGHT,
        MediaStore.Images.Media.MIME_TYPE,
        MediaStore.Images.Media.DATE_ADDED,
    )
    /**
     * Fills the two ? placeholders of the selection, in order.
     */
    private val imageType = arrayOf("image/png", "image/jpeg")
    // 监听 content 变化的监听器
    private val mInternalObserver = MediaContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI)

    private val mExternalObserver = MediaContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

    private var mOnListenerManagerCallback: ((String, String) -> Unit)? = null

    /**
     * Runs onChange on the main looper. Each instance only logs its own URI; both go on to query
     * the same external Files table.
     */
    private inner class MediaContentObserver(private val mContentUri: Uri) : ContentObserver(Handler(Looper.getMainLooper()))  {

        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)

            CLog.d(TAG, String.format("mContentUri = %s", mContentUri))
            val milSeconds = System.currentTimeMillis()
            // The gap is measured from the previous change, not from the previous query. For
            // example, with changes at t, t+3 s and t+7 s, only the change at t queries, because
            // each later gap is under 5000 ms.
            if (milSeconds - lastQueryMilSeconds > 5 * 1000) {
                requestPermission {
                    handleMediaContentChange(mContentUri)
                }
            }
            lastQueryMilSeconds = milSeconds
        }
    }

    /**
     * The match is case-insensitive substring matching. For example,
     * ".../Pictures/Screenshots/a.png" lowercases to contain "screenshot" and returns true.
     */
    private fun checkScreenShot(data: String): Boolean {
        val str = data.lowercase(Locale.getDefault())
        for (keyWord in KEYWORDS) {
            if (str.contains(keyWord)) {
                return true
            }
        }
        return false
    }

    internal fun handleMediaContentChange(contentUri: Uri?) {
        // Handler() binds to the calling thread's looper. When this is reached from onChange, that
        // is the main looper.
        Handler().postDelayed({
            // runCatching swallows any exception thrown by the query, so failures produce no
            // callback and no log.
            runCatching {
                // From API 29 the query is passed as Bundle arguments. Older versions pass a
                // selection string and append "limit 1" to the sort order.
                val cursor: Cursor? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val bundle = Bundle()
                    bundle.putString(
                        ContentResolver.QUERY_ARG_SQL_SELECTION,
                        MediaStore.Files.FileColumns.MEDIA_TYPE+"="+MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE+" AND "+
                                MediaStore.Images.Media.MIME_TYPE+"=? or "+MediaStore.Images.Media.MIME_TYPE+"=?"
                    )
                    bundle.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, imageType)
                    bundle.putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, MediaStore.Images.ImageColumns._ID+" DESC")
                    // API 30+ sends the limit as SQL text. API 29 uses the integer limit and
                    // offset keys. Both forms ask for one row at offset 0.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bundle.putString(ContentResolver.QUERY_ARG_SQL_LIMIT, "1 offset 0")
                    } else {
                        bundle.putInt(ContentResolver.QUERY_ARG_LIMIT, 1);
                        bundle.putInt(ContentResolver.QUERY_ARG_OFFSET, 0);
                    }
                    ContactsMonitor.query(
                        mContext.contentResolver,
                        MediaStore.Files.getContentUri("external"),
                        screenShotProjection,
                        bundle,
                        null
                    )
                } else {
                    ContactsMonitor.query(
                        mContext.contentResolver,
                        MediaStore.Files.getContentUri("external"),
                        screenShotProjection,
                        "${MediaStore.Files.FileColumns.MEDIA_TYPE}=${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE}" +
                                " AND ${MediaStore.Images.Media.MIME_TYPE}=?" +
                                " or ${MediaStore.Images.Media.MIME_TYPE}=?",
                        imageType,
                        MediaStore.Images.ImageColumns._ID + " DESC limit 1 ")
                } ?: return@runCatching

                // use closes the cursor. An empty result makes moveToFirst return false, so
                // nothing is reported.
                cursor?.use { c ->
                    if (c.moveToFirst()) {
                        try {
                            // A missing DATA column (index -1) or a null path throws here or
                            // inside checkScreenShot. The catch below logs it.
                            val data = c.getString(c.getColumnIndex(MediaStore.Images.ImageColumns.DATA))
                            if (checkScreenShot(data)) {
                                // The callback receives MANAGER_NAME as the manager name and the
                                // image path as the file address.
                                mOnListenerManagerCallback?.invoke(MANAGER_NAME, data)
                            } else {
                                CLog.i(TAG, "Not screenshot event path: $data")
                            }
                        } catch (e: Exception) {
                            CLog.e(TAG, e)
                        }
                    }
                }
            }
        }, 300)
    }

    /**
     * Below API 29 the callback runs at once. From API 29 it runs at once if READ_EXTERNAL_STORAGE
     * is held. Otherwise a prompt appears only when the remote flag is true and at least 24 h have
     * passed since the last prompt. In every other case this change is dropped.
     */
    private fun requestPermission(callback: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                callback.invoke()
            } else {
                val configuration = ComponentService.get(ConfigService::class.java)
                val isUpShot = configuration.getBoolean("requestPermissionForScreenshot", false)
                val lastRequestTime = SpFactory.getSp().getLong("requestPermissionTime", 0)
                // 24*60*60*1000 = 86,400,000 ms. A stored 0 means no prompt has been recorded yet.
                val isRequestFullDay = (lastRequestTime == 0L || System.currentTimeMillis() - lastRequestTime > 24 * 60 * 60 * 1000)
                if (isUpShot && isRequestFullDay) {
                    // The time is saved before prompting, so the 24 h wait starts even if no
                    // activity exists or the user dismisses the prompt.
                    with(SpFactory.getSp().edit()) {
                        putLong("requestPermissionTime", System.currentTimeMillis())
                        apply()
                    }
                    val activity = ActivityStack.instance.currentActivity
                    activity?.let {
                        requestPermission(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            activity,
                            "王者营地申请获取存储权限，以展示刚刚系统截图的照片，方便进行快速分享。"
                        ) {isGranted ->
                            if (isGranted) {
                                callback.invoke()
                            } else {
                                // On denial, the change is not processed and the flow hands off to
                                // showPermissionDialog instead.
                                showPermissionDialog(activity, true, "存储空间")
                            }
                        }
                    }
                }
            }
        } else {
            callback.invoke()
        }
    }

    override fun setListenerManagerCallback(callback: (String, String) -> Unit) {
        mOnListenerManagerCallback = callback
    }

    /**
     * With notifyForDescendants set to true, changes on child URIs under each table also trigger
     * onChange.
     */
    override fun startListen() {
        mContext.contentResolver.registerContentObserver(
            MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, mInternalObserver
        )

        mContext.contentResolver.registerContentObserver(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, mExternalObserver
        )
    }

    /**
     * Pairs with startListen. A later startListen registers both observers again.
     */
    override fun stopListen() {
        mContext.contentResolver.unregisterContentObserver(mInternalObserver)
        mContext.contentResolver.unregisterContentObserver(mExternalObserver)
    }

    companion object {
        private const val TAG = "Screenshot_ContentObserver"

        // 截图文件路径中会出现的关键字
        private val KEYWORDS = arrayOf(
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

        private const val MANAGER_NAME = "ScContentObserver"

        private val MEDIA_PROJECTIONS = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            arrayOf(MediaStore.Images.ImageColumns.RELATIVE_PATH)
        } else {
            arrayOf(MediaStore.Images.ImageColumns.DATA)
        }
    }
}
