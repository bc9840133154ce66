/*
 * Clips the normal image drawing to a circle inscribed in the view, then strokes the optional ring
 * on top, outside the clip. Both setters return early when the value is unchanged, so repeated
 * calls cause no redraw.
 */
package com.tencent.gamehelper.common.arc.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image shown in a circle (avatars), with an optional ring of [setBorderWidth] px. */
open class CircleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {
    private val clip = Path()
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private var borderWidth = 0

    fun setBorderWidth(width: Int) {
        if (borderWidth == width) return
        borderWidth = width
        borderPaint.strokeWidth = width.toFloat()
        invalidate()
    }

    fun setBorderColor(color: Int) {
        if (borderPaint.color == color) return
        borderPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val radius = minOf(width, height) / 2f
        clip.reset()
        clip.addCircle(width / 2f, height / 2f, radius, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(clip)
        super.onDraw(canvas)
        // Restored before the ring is drawn so the border is not cut by the clip path.
        canvas.restore()
        if (borderWidth > 0) {
            // The stroke straddles its path, so a path at radius minus half the width keeps the
            // ring inside the circle: radius 40 and width 4 give a path at 38 and a ring from 36
            // to 40.
            canvas.drawCircle(width / 2f, height / 2f, radius - borderWidth / 2f, borderPaint)
        }
    }
}
