package com.tencent.gamehelper.common.utils.extension

import android.graphics.BitmapFactory
import java.io.File

/**
 * The image type of a file from its content ("image/gif", "image/heic", "image/jpeg", ...), or null
 * when it is not an image that can be read.
 */
fun File.getImageMimeType(): String? {
    if (!isFile) return null
    val head = ByteArray(12)
    val read = try {
        inputStream().use { it.read(head) }
    } catch (e: Exception) {
        return null
    }
    if (read >= 12 && String(head, 4, 4, Charsets.US_ASCII) == "ftyp") {
        val brand = String(head, 8, 4, Charsets.US_ASCII)
        if (brand == "heic" || brand == "heix" || brand == "mif1" || brand == "msf1" || brand == "hevc") {
            return "image/heic"
        }
    }
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(absolutePath, options)
    return options.outMimeType
}
