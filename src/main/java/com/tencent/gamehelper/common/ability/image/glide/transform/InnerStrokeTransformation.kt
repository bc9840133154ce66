/*
 * Draws the image, scaled to the out size, inside a rounded rectangle of the given radius, then
 * strokes a border of the given width and color along the inside of that shape. transform fills
 * the shape with a bitmap-shader paint from generatePaint and draws the border with a stroke paint
 * from obtainBorderPaint. equals, hashCode and the disk key all use width, color and radius.
 */
package com.tencent.gamehelper.common.ability.image.glide.transform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

/**
 *  Des: 内描边
 *
 *  @param width 描边宽度
 *  @param color 描边颜色
 *  @param radius 圆角R
 */
class InnerStrokeTransformation(
    var width: Float,
    var color: Int,
    var radius: Float
) : BitmapTransformation() {
    private fun generatePaint(
        bmp: Bitmap,
        bmpWidth: Int,
        bmpHeight: Int,
        outWidth: Int,
        outHeight: Int
    ): Paint {
        val paint = Paint()
        paint.isAntiAlias = true
        // CLAMP only matters outside the scaled image; the fill below covers exactly the out size,
        // so no edge pixels are smeared.
        val shader =
            BitmapShader(bmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val matrix = Matrix()
        // The shader is stretched from the source size to outWidth by outHeight. The image is then
        // drawn at out size onto a canvas of out size.
        matrix.setScale(
            outWidth * 1.0f / bmpWidth,
            outHeight * 1.0f / bmpHeight
        )
        shader.setLocalMatrix(matrix)
        paint.shader = shader
        return paint
    }

    /**
     * Stroke-only, anti-aliased paint whose line thickness is strokeWidth and whose colour is the
     * configured color.
     */
    private fun obtainBorderPaint(strokeWidth: Float): Paint {
        val paint = Paint()
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.color = color
        paint.isAntiAlias = true
        return paint
    }

    override fun equals(other: Any?): Boolean {
        return other is InnerStrokeTransformation && other.width == width &&
            other.color == color && other.radius == radius
    }

    override fun hashCode(): Int {
        // Folds the three fields that equals compares, in the same order, into a fixed constant.
        return 31 * (31 * (31 * 1173824148 + width.hashCode()) + color) + radius.hashCode()
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val radius = this.radius
        val width: Float = this.width
        // Example: a width of 0.02, or color 0 (fully transparent), returns the input unchanged.
        if (width < 0.05f || color == 0) {
            return toTransform
        }
        val sourceWidth = toTransform.width
        val sourceHeight = toTransform.height
        // A border at least as wide as either source side also returns the input; for example, a
        // 4px-wide source with width 4.
        if (sourceWidth <= width || sourceHeight <= width) {
            return toTransform
        }
        // The result is as large as the requested out size, so the scaled image fits it
        // exactly.
        val result: Bitmap = pool[outWidth, outHeight, Bitmap.Config.ARGB_8888]
        // Marks the result as having alpha so the corners outside the rounded fill stay
        // transparent.
        result.setHasAlpha(true)
        val canvas = Canvas(result)
        val paint = generatePaint(
            toTransform,
            sourceWidth,
            sourceHeight,
            outWidth,
            outHeight
        )
        // 描边向内缩进
        val fixW = (outWidth - (width - 0.3F))
        val fixH = (outHeight - (width - 0.3F))
        // The shader paint fills the rounded shape with the scaled image.
        canvas.drawRoundRect(0F, 0F, outWidth.toFloat(), outHeight.toFloat(), radius, radius, paint)
        val borderPaint = obtainBorderPaint(width)
        // A stroke is centred on its path, so the inset is width - 0.3. Example: with width 4 and
        // out width 100, the path runs from 3.7 to 96.3. The border then covers 1.7 to 5.7 on the
        // left and 94.3 to 98.3 on the right.
        canvas.drawRoundRect(width - 0.3F, width - 0.3F, fixW, fixH, radius, radius, borderPaint)
        canvas.setBitmap(null)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update((ID + width + color + radius).toByteArray(CHARSET))
    }

    companion object {
        private const val VERSION = 1
        private const val ID = "com.tencent.glide.transformation.InnerStrokeTransformation.1"
        private const val TAG = "InnerStrokeTransformation"
    }
}
