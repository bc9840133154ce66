/*
 * Draws a dark, translucent rounded box with a triangular arrow behind its children. The direction
 * sets both the padding and the shape. applyPadding adds the arrow size to the base padding on
 * that side. onDraw pulls the box in by the arrow size on that side and adds a triangle centred on
 * it. setArrowDirection updates both.
 */
package com.tencent.gamehelper.common.ui.widget.bubbleview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A speech bubble: its children on a rounded box with an arrow (in the middle of the side
 * [setArrowDirection] names). The arrow's room is kept free as padding on that side.
 */
class BubbleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Sizes are given in dp and converted to pixels. At a density of 3, the arrow is 24 px deep
     * and 48 px wide at its base, and the corners are 18 px.
     */
    private val arrowSize = 8 * resources.displayMetrics.density
    private val radius = 6 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E6000000") }
    private val path = Path()
    private var direction = ArrowDirection.BOTTOM
    private val basePadding = IntArray(4)

    init {
        // A FrameLayout skips onDraw by default; this turns drawing on so the bubble shape
        // appears.
        setWillNotDraw(false)
        // The padding from XML is kept as a base, so a direction change moves the arrow's extra
        // padding instead of adding it again. Padding set later from outside is replaced on the
        // next direction change.
        basePadding[0] = paddingLeft; basePadding[1] = paddingTop; basePadding[2] = paddingRight; basePadding[3] = paddingBottom
        applyPadding()
    }

    fun setArrowDirection(direction: ArrowDirection) {
        this.direction = direction
        applyPadding()
        invalidate()
    }

    private fun applyPadding() {
        val a = arrowSize.toInt()
        setPadding(
            basePadding[0] + if (direction == ArrowDirection.LEFT) a else 0,
            basePadding[1] + if (direction == ArrowDirection.TOP) a else 0,
            basePadding[2] + if (direction == ArrowDirection.RIGHT) a else 0,
            basePadding[3] + if (direction == ArrowDirection.BOTTOM) a else 0
        )
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        val box = RectF(
            if (direction == ArrowDirection.LEFT) arrowSize else 0f,
            if (direction == ArrowDirection.TOP) arrowSize else 0f,
            if (direction == ArrowDirection.RIGHT) w - arrowSize else w,
            if (direction == ArrowDirection.BOTTOM) h - arrowSize else h
        )
        path.reset()
        path.addRoundRect(box, radius, radius, Path.Direction.CW)
        when (direction) {
            // The arrow's base lies on the box edge and its tip on the view edge, so its depth
            // equals arrowSize. The triangle is added to the same path and filled with the box.
            ArrowDirection.BOTTOM -> { path.moveTo(w / 2 - arrowSize, box.bottom); path.lineTo(w / 2, h); path.lineTo(w / 2 + arrowSize, box.bottom) }
            ArrowDirection.TOP -> { path.moveTo(w / 2 - arrowSize, box.top); path.lineTo(w / 2, 0f); path.lineTo(w / 2 + arrowSize, box.top) }
            ArrowDirection.LEFT -> { path.moveTo(box.left, h / 2 - arrowSize); path.lineTo(0f, h / 2); path.lineTo(box.left, h / 2 + arrowSize) }
            ArrowDirection.RIGHT -> { path.moveTo(box.right, h / 2 - arrowSize); path.lineTo(w, h / 2); path.lineTo(box.right, h / 2 + arrowSize) }
        }
        path.close()
        canvas.drawPath(path, paint)
        // The shape is drawn before super.onDraw and before the children, so it sits behind them.
        super.onDraw(canvas)
    }
}
