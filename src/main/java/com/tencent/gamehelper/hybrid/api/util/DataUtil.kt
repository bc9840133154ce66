package com.tencent.gamehelper.hybrid.api.util

import java.io.InputStream
import java.security.MessageDigest

/**
 * Stream helpers of the web module.
 */
object DataUtil {
    /** Reads the stream to its end as UTF-8 and closes it. */
    fun inputStreamToString(inputStream: InputStream): String = inputStream.use { String(it.readBytes(), Charsets.UTF_8) }

    /** The lowercase hex MD5 of the rest of the stream, or null when it cannot be read. */
    fun getInputStreamMd5(inputStream: InputStream): String? = try {
        val digest = MessageDigest.getInstance("MD5")
        val buffer = ByteArray(8192)
        while (true) {
            val n = inputStream.read(buffer)
            if (n < 0) break
            digest.update(buffer, 0, n)
        }
        digest.digest().joinToString("") { "%02x".format(it) }
    } catch (e: Exception) {
        null
    }
}
