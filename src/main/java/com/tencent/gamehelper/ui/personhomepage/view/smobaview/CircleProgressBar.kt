/*
 * Draws a grey full ring, then a gold arc over it whose sweep follows progress. setProgress clamps
 * the value and requests a redraw. The stroke width scales with the view's smaller side.
 */
package com.tencent.gamehelper.ui.personhomepage.view.smobaview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/** A ring that fills clockwise from the top to the given percentage (0..100). */
class CircleProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    var progress = 0
        private set
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val oval = RectF()

    fun setProgress(percent: Int) {
        // Clamps out-of-range input: 150 becomes 100 and -5 becomes 0.
        progress = percent.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is a tenth of the smaller side: a 200x120 view gets a 12 px stroke.
        val stroke = min(width, height) / 10f
        paint.strokeWidth = stroke
        // Insets by half the stroke, because a stroke is centred on its path; this keeps the whole
        // ring inside the view.
        oval.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
        paint.color = Color.LTGRAY
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = 0xffe3b551.toInt()
        // Starts at -90 degrees (12 o'clock) and sweeps 3.6 degrees per percent, so 25 sweeps 90
        // degrees.
        canvas.drawArc(oval, -90f, progress * 3.6f, false, paint)
    }
}
