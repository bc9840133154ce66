/*
 * Decodes a local image downsampled by a whole-number factor tied to its longer side, or returns
 * null if both sides are under size.
 */
package com.tencent.gamehelper.common.ability.upload

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.tencent.gamehelper.common.utils.extension.getLocalImageInfo
import kotlin.math.roundToInt

object CompressUtils {
    /**
     * 压缩图片
     */
    fun imageCompress(path: String, size: Int, options: BitmapFactory.Options): Bitmap? {
        val imageInfo = path.getLocalImageInfo(false)
        if (imageInfo.width < size && imageInfo.height < size) {
            return null
        }

        var scale: Int
        if (imageInfo.width > imageInfo.height) {
            // Example: width 4000, size 1000 gives 4000/999 ≈ 4.004, plus 0.5 is 4.504, which
            // rounds to a factor of 5.
            scale = ((imageInfo.width.toDouble() / (size - 1.0)) + 0.5).roundToInt()
        }
        else {
            scale = ((imageInfo.height.toDouble() / (size - 1.0)) + 0.5).roundToInt()
        }
        // With this flag true, decodeFile returns no bitmap, only the bounds.
        options.inJustDecodeBounds = false
        options.inSampleSize = scale
        return BitmapFactory.decodeFile(path, options)
    }
}
