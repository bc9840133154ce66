package com.tencent.gamehelper.media.video.base

import com.tencent.common.log.TLog
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Turns a video link into the address the file is really served from (after the server's redirects). */
object VideoLinkHelper {
    private const val TAG = "VideoLinkHelper"

    /** The final address of [link], or null when it is no http(s) link or cannot be reached. */
    @JvmStatic
    suspend fun getRealLink(link: String?): String? = withContext(Dispatchers.IO) {
        if (link.isNullOrEmpty() || !(link.startsWith("http://") || link.startsWith("https://"))) {
            return@withContext null
        }
        try {
            val connection = URL(link).openConnection() as HttpURLConnection
            try {
                connection.instanceFollowRedirects = true
                connection.requestMethod = "HEAD"
                connection.responseCode
                connection.url.toString()
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            TLog.e(TAG, "no real link for $link", e)
            null
        }
    }
}
