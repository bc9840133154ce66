package com.tencent.gamehelper.common.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Paint
import android.os.Build
import android.util.AttributeSet
import android.view.View

/**
 * Full-size dimmed overlay with transparent cut-outs; nothing extra is drawn until a hole is set.
 */
open class CoverHoleView : View {
    private lateinit var holes: List<RectF>
    /**
     * Default overlay is black with alpha 0xB2, about 70% opacity.
     */
    private var color = 0xB2000000.toInt()
    private var round = 0f
    private val paint = Paint()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributes: AttributeSet?) : super(context, attributes)

    // Draw the overlay with holes
    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        if (canvas != null) {
            if (!this::holes.isInitialized) return // If holes are not set, return immediately

            // Save the current layer, with explicit save flags on older SDK versions
            val saveCount = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // An offscreen layer is needed so CLEAR punches through only this overlay, not the
                // content already drawn beneath the view.
                canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
            } else {
                canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null, Canvas.ALL_SAVE_FLAG)
            }

            // Paint the background color over the entire canvas
            paint.color = color
            canvas.drawPaint(paint)
            // With CLEAR, the paint color no longer matters; every hole pixel becomes fully
            // transparent.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) // Set the transfer mode to clear

            // Draw holes based on the defined rectangles
            holes.forEach { rect ->
                canvas.drawRoundRect(rect, round, round, paint)
            }

            // Reset so the next frame's drawPaint fills the layer again instead of clearing it.
            paint.xfermode = null // Reset the transfer mode
            canvas.restoreToCount(saveCount) // Restore the canvas to its previous state
        }
    }
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val w = View.MeasureSpec.getMode(widthMeasureSpec)
        val h: Int = View.MeasureSpec.getSize(widthMeasureSpec)
        val wSize: Int = View.MeasureSpec.getMode(heightMeasureSpec)
        val hSize: Int = View.MeasureSpec.getSize(heightMeasureSpec)
        // The measured size is taken straight from the spec sizes regardless of mode, so with
        // wrap_content the overlay fills the available space.
        setMeasuredDimension(h, hSize)
    }

    // Method to set the background color of the overlay
    fun setHoleBackgroundColor(color: Int) {
        this.color = color
        invalidate() // Redraw the view
    }

    // Method to define a single hole using left, top, right, and bottom coordinates
    fun setHoleLocation(left: Float, top: Float, right: Float, bottom: Float) {
        holes = listOf(RectF(left, top, right, bottom))
        invalidate() // Redraw the view
    }

    // Method to define multiple holes using a list of rectangles
    fun setHoleLocation(holes: List<RectF>) {
        // The list is kept as given; changing it later shows only after the next invalidate.
        this.holes = holes
        invalidate() // Redraw the view
    }

    // Method to set rounded corners for the holes
    fun setHoleRound(round: Float) {
        this.round = round
        invalidate() // Redraw the view
    }

}
