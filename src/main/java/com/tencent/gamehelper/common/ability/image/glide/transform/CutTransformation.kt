/*
 * Crops a bitmap either to a fixed rect or, when rect is null, by shortening one side to ratio of
 * its length. transform sends any non-null rect to cutWithRect and everything else to
 * cutWithRatio. Each path either draws into a pooled bitmap or returns the input unchanged when
 * its guard rejects the crop. equals compares all four constructor values.
 */
package com.tencent.gamehelper.common.ability.image.glide.transform

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed

import java.security.MessageDigest

import kotlin.math.roundToInt

/**
 *  Des: 裁剪图片
 *
 *  @param ratio 裁剪比例
 *  @param orientation 裁剪的方向
 */
class CutTransformation(
    private val rect: Rect? = null,
    private val ratio: Float = -1f,
    private val orientation: CutOrientation = CutOrientation.HORIZONTAL,
    private var checkClipOutRange :Boolean =false
) : BitmapTransformation() {

    private fun cutWithRatio(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int,
    ): Bitmap {
        // Any ratio under 0.05, including the default -1, means no crop, and the input bitmap is
        // returned as is.
        if (ratio < 0.05f) {
            return toTransform
        }
        var sourceWidth = toTransform.width
        var sourceHeight = toTransform.height
        var destWidth = sourceWidth
        var destHeight = sourceHeight
        if (orientation == CutOrientation.HORIZONTAL) {
            // Example: width 400 with ratio 0.5 gives 200; ratio 1.5 gives 600, which is capped at
            // 400, so the width never grows.
            destWidth = minOf((sourceWidth * ratio).roundToInt(), sourceWidth)
        }
        // Every orientation other than HORIZONTAL shortens the height instead.
        if (orientation != CutOrientation.HORIZONTAL) {
            destHeight = minOf((sourceHeight * ratio).roundToInt(), sourceHeight)
        }

        val source = toTransform;
        // Drawing the source at the origin onto this smaller bitmap keeps its left part for
        // HORIZONTAL or its top part for VERTICAL; the rest falls outside the canvas.
        val result = pool[destWidth, destHeight, Bitmap.Config.ARGB_8888]
        val canvas = Canvas(result)
        // 直接Canvas.drawBitmap即可
        canvas.drawBitmap(source, 0F, 0F, Paint(PAINT_FLAGS))
        canvas.setBitmap(null)
        return result
    }

    private fun cutWithRect(pool: BitmapPool, toTransform: Bitmap): Bitmap {
        if (rect != null) {
            // With the check enabled, a rect that reaches past any edge of the bitmap leaves the
            // input unchanged.
            if(checkClipOutRange && isClipOutRange(toTransform)) {
                return toTransform
            }
            // Unlike the other paths, this result is RGB_565 and has no alpha channel.
            val result = pool[rect.width(), rect.height(), Bitmap.Config.RGB_565]
            val paint = Paint(PAINT_FLAGS)
            val canvas = Canvas(result)
            // Maps the rect region of the source one to one onto the whole result, so nothing is
            // scaled.
            canvas.drawBitmap(
                toTransform, rect, Rect(
                    0, 0,
                    rect.width(), rect.height()
                ), paint
            )
            canvas.setBitmap(null)
            return result
        }

        return toTransform
    }


    /**
     * 判断裁剪的rect是否超出了图片的范围
     */
    private fun isClipOutRange(toTransform: Bitmap):Boolean{
        // Example: rect (0, 0, 120, 50) on a 100x100 bitmap has right 120 > 100, so this returns
        // true.
        return rect?.left.getSafeUnboxed() < 0
                || rect?.top.getSafeUnboxed() < 0
                || rect?.right.getSafeUnboxed() > toTransform.width
                || rect?.bottom.getSafeUnboxed() > toTransform.height
    }


    override fun equals(other: Any?): Boolean {
        return other is CutTransformation
                && other.rect == rect
                && other.ratio == ratio
                && other.orientation == orientation
                && other.checkClipOutRange == checkClipOutRange
    }

    override fun hashCode(): Int {
        // The hash covers rect, ratio and orientation.
        return (ID + rect + ratio + orientation).hashCode()
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // A rect takes priority; ratio and orientation are then ignored.
        if (rect != null) {
            return cutWithRect(pool, toTransform)
        }
        return cutWithRatio(pool, toTransform, outWidth, outHeight)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The disk cache key also covers rect, ratio and orientation.
        messageDigest.update((ID + rect + ratio + orientation).toByteArray(CHARSET))
    }

    companion object {
        private const val VERSION = 1
        private const val ID = "com.tencent.glide.transformation.CutTransformation.1"
        private const val PAINT_FLAGS = Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG
    }
}
