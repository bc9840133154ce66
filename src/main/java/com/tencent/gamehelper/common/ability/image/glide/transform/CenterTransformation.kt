/*
 * Scales a bitmap uniformly so that it covers the requested out size, and draws it centred on a
 * new ARGB_8888 bitmap taken from the pool; whatever overflows on one axis is cut off. Both
 * branches of transform end up with the larger of the two scale factors. useCenterCrop only
 * decides whether the centring offset is rounded to whole pixels. It also feeds equals, hashCode
 * and the disk cache key, so the two modes are cached apart.
 */
package com.tencent.gamehelper.common.ability.image.glide.transform

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

import kotlin.math.max

/**
 *  Des: 拉伸结果对齐到中央
 * @see com.bumptech.glide.load.resource.bitmap.TransformationUtils
 */
class CenterTransformation(var useCenterCrop: Boolean = false) : BitmapTransformation() {

    override fun equals(other: Any?): Boolean {
        return other is CenterTransformation && other.useCenterCrop == useCenterCrop
    }

    override fun hashCode(): Int {
        // Mixes a fixed constant with the one field equals compares, so equal instances hash
        // alike.
        return -1737134841 * 31 + useCenterCrop.hashCode()
    }

    override fun transform(
        pool: BitmapPool,
        inBitmap: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val result = pool[outWidth, outHeight, Bitmap.Config.ARGB_8888]
        val paint = Paint(PAINT_FLAGS)
        val canvas = Canvas(result)

        val m = Matrix()

        val matrix = m;
        val source = inBitmap;
        if (useCenterCrop) {
            val dx: Float
            val dy: Float
            val scale: Float
            // Cross-multiplied aspect test: true when the source is relatively wider. Example: a
            // 200x100 source into 100x100 gives 20000 > 10000, so scale = 1, dx = -50 and dy = 0.
            if (source.width * outHeight > source.height * outWidth) {
                scale = outHeight / source.height.toFloat()
                dx = (outWidth - source.width * scale) * 0.5f
                dy = 0F
            } else {
                scale = outWidth / source.width.toFloat()
                dx = 0F
                dy = (outHeight - source.height * scale) * 0.5f
            }
            matrix.setScale(scale, scale)
            // Adding 0.5 and truncating with toInt rounds the offset to a whole pixel before
            // translating.
            matrix.postTranslate((dx + 0.5f).toInt().toFloat(), (dy + 0.5f).toInt().toFloat())
        } else {
            // 取宽高缩放比中较大者拉伸，使图片铺满画布，再平移居中
            val scale = max(outWidth * 1.0f / source.width, outHeight * 1.0f / source.height);
            // Example: a 100x200 source into 100x100 gives scale = max(1, 0.5) = 1, dx = 0 and dy
            // = -50, with the offset kept fractional.
            val dx = (outWidth - source.width * scale) / 2.0F
            val dy = (outHeight - source.height * scale) / 2.0F
            matrix.setScale(scale, scale);
            matrix.postTranslate(dx, dy);
        }

        canvas.drawBitmap(source, matrix, paint)
        canvas.setBitmap(null)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(CHARSET))
        if (useCenterCrop) {
            // Appended only for true, so the two modes produce different keys.
            messageDigest.update(1.toByte())
        }
    }

    companion object {
        private const val VERSION = 1
        private const val ID = "com.tencent.glide.transformation.CenterTransformation.1"
        private const val PAINT_FLAGS = Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG
    }
}
