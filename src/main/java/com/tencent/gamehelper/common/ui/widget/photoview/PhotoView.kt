/*
 * Pinch-zooms the image by drawing it through a zoom matrix. The scale detector folds each gesture
 * step into the matrix around the fingers' focus point. onDraw applies that matrix on top of the
 * image view's own fitting.
 */
package com.tencent.gamehelper.common.ui.widget.photoview

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/** An image shown fitted in the view that two fingers zoom between 1x and [MAX_SCALE]x. */
class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private var scale = 1f
    private val zoom = Matrix()

    private val detector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The running scale is clamped, so the step applied is the clamped ratio. At 2.5x, a
            // factor of 1.5 gives 3x and a step of 1.2.
            val next = (scale * detector.scaleFactor).coerceIn(1f, MAX_SCALE)
            zoom.postScale(next / scale, next / scale, detector.focusX, detector.focusY)
            scale = next
            // Back at 1x, the matrix is reset to drop any offset left by the focus points, so the
            // image returns exactly to its fitted place.
            if (scale == 1f) zoom.reset()
            invalidate()
            return true
        }
    })

    override fun onTouchEvent(event: MotionEvent): Boolean {
        detector.onTouchEvent(event)
        // Claiming ACTION_DOWN keeps the following move events coming to the detector.
        return detector.isInProgress || super.onTouchEvent(event) || event.actionMasked == MotionEvent.ACTION_DOWN
    }

    override fun onDraw(canvas: android.graphics.Canvas) {
        canvas.save()
        canvas.concat(zoom)
        super.onDraw(canvas)
        canvas.restore()
    }

    companion object {
        private const val MAX_SCALE = 3f
    }
}
