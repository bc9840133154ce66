package com.tencent.gamehelper.ui.share

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

/** Files prepared for shares. */
object ShareFile {
    private const val THUMB_SIZE = 150

    /**
     * For a WeChat share of the image at [path]: the image's path and a small JPEG thumbnail of it
     * (WeChat takes thumbnails up to 32 KB); null when the file is no image.
     */
    @JvmStatic
    fun prepareWeChatImgShare(path: String): Pair<String, ByteArray>? {
        val bitmap = BitmapFactory.decodeFile(path) ?: return null
        val scale = THUMB_SIZE.toFloat() / maxOf(bitmap.width, bitmap.height)
        val thumb = Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
        val out = ByteArrayOutputStream()
        thumb.compress(Bitmap.CompressFormat.JPEG, 85, out)
        return Pair(path, out.toByteArray())
    }
}
