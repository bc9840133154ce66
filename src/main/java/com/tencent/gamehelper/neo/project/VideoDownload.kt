/*
 * Downloads run one at a time on a single background thread, so a second call waits for the first.
 * Network and file work stay on that thread, and only the result is posted to the main thread. The
 * file name comes from the url's hash, so the same url always writes to the same file.
 */
package com.tencent.gamehelper.neo.project

import android.content.Context
import android.os.Environment
import android.os.Handler
import android.os.Looper
import com.tencent.common.log.TLog
import com.tencent.gamehelper.view.TGTToast
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * Downloads a video over HTTP into the app's movies folder and tells the callback on the main
 * thread (status 8 when the file is complete). With [toast] the user is told where it went.
 */
object VideoDownload {
    const val STATUS_DONE = 8
    const val STATUS_FAILED = -1
    private const val TAG = "VideoDownload"
    private val executor = Executors.newSingleThreadExecutor()
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    @JvmOverloads
    fun downloadHalley(context: Context, url: String?, callback: OnDownloadCallback? = null, toast: Boolean = true) {
        // A null or empty url fails at once on the caller's thread, with no toast.
        if (url.isNullOrEmpty()) {
            callback?.onDownloadCallback(STATUS_FAILED, null)
            return
        }
        // This falls back to internal storage when external storage is unavailable.
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: context.filesDir
        executor.execute {
            // toUInt keeps a minus sign out of the name: a hash of -1 becomes 4294967295.
            val file = File(dir, "video_${url.hashCode().toUInt()}.mp4")
            val ok = try {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    // For a status of 400 or above, HttpURLConnection's inputStream throws, and
                    // the catch below reports failure.
                    connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
                    connection.responseCode in 200..299
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                TLog.e(TAG, "download failed: $url", e)
                false
            }
            main.post {
                if (ok) {
                    if (toast) TGTToast.showToast("视频已保存到 ${file.absolutePath}")
                    callback?.onDownloadCallback(STATUS_DONE, file.absolutePath)
                } else {
                    if (toast) TGTToast.showToast("下载失败")
                    callback?.onDownloadCallback(STATUS_FAILED, null)
                }
            }
        }
    }
}
