/*
 * Fills a circle of the given colour centred at (radius, radius) from the canvas origin, and
 * reports a square intrinsic size of twice the radius.
 */
package com.tencent.gamehelper.common.ui.banner

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import kotlin.math.roundToInt

/** 颜色圆形背景 **/
class CircleColorDrawable(val color: Int, val radius: Float): Drawable() {
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = this@CircleColorDrawable.color
    }

    override fun draw(canvas: Canvas) {
        // Drawing ignores the bounds offset, so the circle fills a drawable only when its bounds
        // start at the origin.
        canvas.drawCircle(radius, radius, radius, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int {
        // The area outside the circle is left unpainted.
        return PixelFormat.TRANSLUCENT
    }

    /**
     * For example, radius 4.5f gives 9.
     */
    override fun getIntrinsicWidth() = (radius * 2).roundToInt()

    override fun getIntrinsicHeight() = (radius * 2).roundToInt()
}
