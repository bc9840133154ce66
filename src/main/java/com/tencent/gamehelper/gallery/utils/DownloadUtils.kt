/*
 * Downloads a URL into a file in the background with OkHttp, streaming the body to disk and
 * reporting percent progress, the finished file or an error to a listener. Downloaders are kept
 * per kind number in a concurrent map, and each owns its client. Apart from a malformed URL, every
 * listener call comes from OkHttp's callback thread, so a listener that touches views must switch
 * threads itself.
 */
package com.tencent.gamehelper.gallery.utils

import com.tencent.gamehelper.common.ability.api.CLog
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

/**
 * Downloads a file over HTTP into a folder, reporting progress (percent), the file or the error.
 * Each kind of download (the number given to [get]) has its own downloader.
 */
class DownloadUtils private constructor() {

    interface OnDownloadListener {
        fun onDownloadSuccess(file: File?)
        fun onDownloading(progress: Int)
        fun onDownloadFailed(e: Exception?)
    }

    companion object {
        /**
         * Repeated get calls with the same kind return the same downloader; different kinds never
         * share one.
         */
        private val downloaders = ConcurrentHashMap<Int, DownloadUtils>()

        @JvmStatic
        fun get(kind: Int): DownloadUtils = downloaders.getOrPut(kind) { DownloadUtils() }
    }

    private val client = OkHttpClient()

    fun download(url: String, dirPath: String, fileName: String, listener: OnDownloadListener) {
        // A malformed URL makes the builder throw IllegalArgumentException; the failure is then
        // reported at once on the caller's thread, and no call is made.
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            listener.onDownloadFailed(e)
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                listener.onDownloadFailed(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every path, including the early return below.
                response.use {
                    val body = it.body
                    // A non-2xx status or a missing body fails with the status code, for example
                    // "HTTP 404".
                    if (!it.isSuccessful || body == null) {
                        listener.onDownloadFailed(IOException("HTTP ${it.code}"))
                        return
                    }
                    try {
                        // The folder is created if needed; if it cannot be, opening the output
                        // stream throws and the catch below reports it.
                        val dir = File(dirPath).apply { mkdirs() }
                        val target = File(dir, fileName)
                        val total = body.contentLength()
                        var done = 0L
                        body.byteStream().use { input ->
                            target.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read < 0) break
                                    output.write(buffer, 0, read)
                                    done += read
                                    // Progress is reported only when the length is known
                                    // (contentLength is -1 otherwise), once per chunk of up to
                                    // 8192 bytes. For example, 3,000,000 of 12,000,000 bytes gives
                                    // 25.
                                    if (total > 0) listener.onDownloading((done * 100 / total).toInt())
                                }
                            }
                        }
                        // Runs only after both streams have closed, so the file is complete when
                        // the listener gets it.
                        listener.onDownloadSuccess(target)
                    } catch (e: Exception) {
                        // Any failure while writing is logged with the URL, then passed to the
                        // listener.
                        CLog.e("DownloadUtils", "download $url failed", e)
                        listener.onDownloadFailed(e)
                    }
                }
            }
        })
    }
}
