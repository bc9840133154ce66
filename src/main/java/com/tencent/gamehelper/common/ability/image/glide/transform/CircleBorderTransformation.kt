/*
 * Draws a ring onto a bitmap as a Glide transformation, stroked inside the shorter side so its
 * outer edge meets the image edge. The equality, hash and disk cache key all come from borderWidth
 * and borderColor, so Glide treats instances with equal values as one transformation.
 */
package com.tencent.gamehelper.common.ability.image.glide.transform

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/** Draws a ring of [borderWidth] px in [borderColor] along the edge of the (circle-cropped) image. */
class CircleBorderTransformation(private val borderWidth: Float, private val borderColor: Int) : BitmapTransformation() {

    /**
     * Cache identity, e.g. width 2.0 and color -1 give the ID followed by "2.0.-1".
     */
    private val id: String = "$ID$borderWidth.$borderColor"

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Draws on a mutable ARGB_8888 copy of the input, which keeps the input's size and ignores
        // outWidth and outHeight.
        val result = toTransform.copy(Bitmap.Config.ARGB_8888, true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
            color = borderColor
        }
        val radius = minOf(result.width, result.height) / 2f
        // A stroke is centred on its path, so the radius drops by half the width: 100x80 with
        // border 4 gives radius 40, a path at 38 and ink from 36 to 40.
        Canvas(result).drawCircle(result.width / 2f, result.height / 2f, radius - borderWidth / 2f, paint)
        return result
    }

    override fun equals(other: Any?): Boolean =
        other is CircleBorderTransformation && other.borderWidth == borderWidth && other.borderColor == borderColor

    override fun hashCode(): Int = id.hashCode()

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(id.toByteArray(CHARSET))
    }

    companion object {
        private const val ID = "com.tencent.glide.transformation.CircleBorderTransformation."
    }
}
