/*
 * Builds new bitmaps for sharing: one puts white, gray-shadowed text to the right of a source
 * bitmap on a larger transparent canvas, and the other stamps a scaled watermark bitmap near the
 * bottom-right corner of a copy of the source. Shadow radius and offset are picked from height
 * bands of the source bitmap. The public createRightBottomImageWatermark turns padding ratios into
 * levels (1 - ratio), and createImageWatermark turns those back into a pixel padding. The image
 * path recycles both input bitmaps, so callers must not draw or read them afterwards.
 */
package com.tencent.gamehelper.gallery.watermark

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Rect
import com.tencent.gamehelper.common.utils.ScreenUtil
import kotlin.math.roundToInt

class Watermark {
    companion object {
        /**
         * Picks the blur radius by source height: a fixed 2 px below 40 px, then dpToPx of 1, 2
         * and 4 below 80, 128 and 256, and dpToPx(8) from 256 up; for example, a 100 px tall
         * source gets dpToPx(2).
         */
        private fun getShadowRadius(bitmap: Bitmap): Float {
            val height = bitmap.height
            var result = 2.toFloat()
            when {
                height < 40 -> {
                    result = 2.toFloat()
                }
                height < 80 -> {
                    result = ScreenUtil.dpToPx(1).toFloat()
                }
                height < 128 -> {
                    result = ScreenUtil.dpToPx(2).toFloat()
                }
                height < 256 -> {
                    result = ScreenUtil.dpToPx(4).toFloat()
                }
                else -> {
                    result = ScreenUtil.dpToPx(8).toFloat()
                }
            }
            return result
        }

        /**
         * Used for both the x and y shadow shift; its bands end at 150 rather than at the radius
         * bands' 128 and 256, so a 200 px source gets dpToPx(4) here but dpToPx(4) radius only
         * from 128 up.
         */
        private fun getShadowOffset(bitmap: Bitmap): Float {
            val height = bitmap.height
            var result = 1.toFloat()
            when {
                height < 40 -> {
                    result = 1.0f
                }
                height < 80 -> {
                    result = ScreenUtil.dpToPx(1).toFloat()
                }
                height < 150 -> {
                    result = ScreenUtil.dpToPx(2).toFloat()
                }
                else -> {
                    result = ScreenUtil.dpToPx(4).toFloat()
                }
            }
            return result
        }

        /**
         * The result is wider than src by a gap of dividerRatio × src width, then the text width,
         * then a fifth of src width, and is 11/10 of src's height tall; src sits at the left,
         * centred in the extra height.
         */
        fun appendTextToRightOfBitmap(
            src: Bitmap,
            text: String,
            dividerRatio: Float
        ): Bitmap {
            val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            val textSize = ScreenUtil.dpToPx(13).toFloat()
            textPaint.setTextSize(textSize)
            textPaint.setColor(Color.WHITE)

            // 防抖动
            textPaint.isDither = true
            textPaint.isAntiAlias = true
            textPaint.isFilterBitmap = true

            // 计算文字边界
            val textBound = Rect()
            // This first measure at 13 dp is only used to work out the scale factor below.
            textPaint.getTextBounds(text, 0, text.length, textBound)
            val shadowOffset = getShadowOffset(src)
            textPaint.setShadowLayer(
                getShadowRadius(src),
                shadowOffset,
                shadowOffset,
                Color.GRAY
            )

            // 保证分享文字大小不超过图片的4/5
            val newTextSize = (src.height * 4f / 5) / textBound.height() * textSize
            textPaint.setTextSize(newTextSize)
            // Measured again at the new size, because the canvas width below needs the final text
            // width.
            textPaint.getTextBounds(text, 0, text.length, textBound)

            // 防抖动
            textPaint.isFilterBitmap = true

            // 生成新的图片
            val width = (src.width * (1 + dividerRatio)).roundToInt() + textBound.width() + src.width / 5
            // Integer maths truncates the added tenth: a height of 95 gives 95 + 9 = 104.
            val height = src.height + src.height * 1 / 10
            val result = Bitmap.createBitmap(
                width,
                height,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(result)

            // 防抖动
            val filter = PaintFlagsDrawFilter(
                0,
                Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG
            )
            canvas.setDrawFilter(filter)
            val paint = Paint()

            // 抗锯齿
            paint.isAntiAlias = true
            paint.isFilterBitmap = true
            paint.isDither = true
            // Half of the added tenth, so the source is vertically centred in the taller canvas.
            val top = src.height * 1f / 20
            canvas.drawBitmap(src, 0.toFloat(), top, paint)
            canvas.save()

            // 文字底部对齐
            val fontMetrics = textPaint.getFontMetrics()
            // Starts the text right after the divider gap, matching the first term of the width.
            val startX = src.width * (1 + dividerRatio)
            // Puts the baseline fontMetrics.bottom above the canvas bottom, so the lowest
            // descender lands on the bottom edge.
            val startY = src.height * 11f / 10 - fontMetrics.bottom
            canvas.drawText(text, startX, startY, textPaint)
            canvas.save()
            return result
        }

        /**
         * Writes onto a mutable copy of origin (ARGB_8888 when origin has no config) rather than
         * onto origin itself.
         */
        private fun createImageWatermark(
            origin: Bitmap,
            watermark: Bitmap,
            levelX: Float,
            levelY: Float,
            watermarkDensity: Float
        ): Bitmap {
            val result = origin!!.copy(origin.config ?: Bitmap.Config.ARGB_8888, true)
            // Sizes the watermark so its height becomes watermarkDensity × the shorter side of
            // origin; for example, 1080×1920 with density 0.1 and a 60 px watermark gives 108 / 60
            // = 1.8.
            val scale =
                Math.min(
                    origin.width,
                    origin.height
                ) * watermarkDensity / watermark.height
            val matrix = Matrix()
            matrix.postScale(scale, scale)
            val scaledWatermark = Bitmap.createBitmap(
                watermark!!,
                0,
                0,
                watermark.width,
                watermark.height,
                matrix,
                false
            )
            val paint = Paint()
            // 抗锯齿
            paint.isAntiAlias = true
            paint.isFilterBitmap = true
            paint.isDither = true
            val canvas = Canvas(result)
            // 防抖动
            val filter =
                PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
            canvas.setDrawFilter(filter)
            canvas.drawBitmap(
                origin,
                0f,
                0f,
                paint
            )
            // One padding serves both the right and bottom margins; portrait images take it from
            // the width, others from the height. For example, a 1920×1080 image with levelY 0.98
            // gets 1080 × 0.02 = 21.6 px from both edges.
            val padding =
                if (origin.height > origin.width) origin.width * (1 - levelX) else origin.height * (1 - levelY)
            canvas.drawBitmap(
                scaledWatermark!!,
                origin.width - scaledWatermark.width - padding,
                origin.height - scaledWatermark.height - padding,
                paint
            )
            // Both inputs are recycled here, so they are unusable once this returns.
            if (!watermark.isRecycled) {
                watermark.recycle()
            }
            if (!origin.isRecycled) {
                origin.recycle()
            }
            return result
        }

        /**
         * Converts each ratio to 1 - ratio, and the callee takes 1 minus that again, so the
         * padding ends up as paddingRightRatio × width for portrait images and paddingBottomRation
         * × height otherwise.
         */
        fun createRightBottomImageWatermark(
            src: Bitmap,
            watermark: Bitmap,
            paddingRightRatio: Float,
            paddingBottomRation: Float,
            watermarkRation: Float
        ): Bitmap {
            return createImageWatermark(
                src!!,
                watermark!!,
                1 - paddingRightRatio,
                1 - paddingBottomRation,
                watermarkRation
            )
        }
    }
}
