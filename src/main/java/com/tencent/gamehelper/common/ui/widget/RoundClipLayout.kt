/*
 * Clips the children, but not the layout's own background, to a rounded rectangle. Each corner
 * setter invalidates the view. dispatchDraw rebuilds the path from the current size and the four
 * radii on every draw.
 */
package com.tencent.gamehelper.common.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

/** A FrameLayout that clips its children to a rectangle with its own radius at each corner. */
open class RoundClipLayout(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs) {

    var cornerLeftTop = 0f
        set(value) { field = value; invalidate() }

    var cornerRightTop = 0f
        set(value) { field = value; invalidate() }

    var cornerRightBottom = 0f
        set(value) { field = value; invalidate() }

    var cornerLeftBottom = 0f
        set(value) { field = value; invalidate() }

    private val clipPath = Path()

    override fun dispatchDraw(canvas: Canvas) {
        clipPath.reset()
        // The array holds an x and y radius pair for each corner, clockwise from top-left. A
        // radius of 0 leaves that corner square.
        clipPath.addRoundRect(
            RectF(0f, 0f, width.toFloat(), height.toFloat()),
            floatArrayOf(cornerLeftTop, cornerLeftTop, cornerRightTop, cornerRightTop,
                cornerRightBottom, cornerRightBottom, cornerLeftBottom, cornerLeftBottom),
            Path.Direction.CW
        )
        // Saving and then restoring to the saved count limits the clip to the children's drawing
        // only.
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }
}
