/*
 * Image span that centres its drawable vertically within the line instead of sitting it on the
 * baseline, and adds optional right padding to its width. The text layout calls getSize first,
 * which reports the width and reshapes the line's font metrics to the drawable's height. After
 * that, draw places the drawable using the line's top and bottom. Both methods read the drawable
 * through a weak-reference cache.
 */
package com.tencent.gamehelper.common.ui.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import java.lang.ref.WeakReference

class TopImageSpan(drawable: Drawable, var rightPadding: Int = 0) : ImageSpan(drawable) {

    /**
     * The reference is weak so the span does not pin the drawable; once it has been cleared, the
     * getter fetches it from ImageSpan again and caches it anew.
     */
    private var mDrawableRef: WeakReference<Drawable>? = null

    private val cachedDrawable: Drawable?
        get() {
            var d: Drawable? = null
            if (mDrawableRef != null) {
                d = mDrawableRef!!.get()
            }
            if (d == null) {
                d = drawable
                mDrawableRef = WeakReference<Drawable>(d)
            }

            return d
        }

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float,
        top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val b = cachedDrawable
        if (b != null) {
            canvas.save()

            // The shift uses the line's top and bottom, not the baseline y: with top 0, bottom 40
            // and a drawable bottom of 20, the drawable is moved down by 10.
            val transY = top + (bottom - top - b.bounds.bottom) / 2
            canvas.translate(x, transY.toFloat())
            b.draw(canvas)
            canvas.restore()

        }
    }

    override fun getSize(
        paint: Paint, text: CharSequence, start: Int, end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val b = cachedDrawable
        if (b != null) {
            val rect = b.bounds
            if (fm != null) {
                val fmPaint = paint.fontMetricsInt
                val fontHeight = fmPaint.bottom - fmPaint.top
                val drHeight = rect.bottom - rect.top

                // Sets the line height to exactly the drawable's height, raised above the baseline
                // by a quarter of the font height. A 40px drawable and a 20px font give top 15 and
                // bottom 25, so ascent is -25 and descent is 15.
                val top = drHeight / 2 - fontHeight / 4
                val bottom = drHeight / 2 + fontHeight / 4

                fm.ascent = -bottom
                fm.top = -bottom
                fm.bottom = top
                fm.descent = top
            }
            // Width is the drawable's right edge plus rightPadding; if there is no drawable, the
            // span takes no space.
            return rect.right + rightPadding
        }
        return 0
    }
}
