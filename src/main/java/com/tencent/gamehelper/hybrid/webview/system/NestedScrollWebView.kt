/*
 * A platform web view that takes part in vertical nested scrolling. Each touch event is copied,
 * shifted by how far the view has moved in the window during the gesture, and fed to the web view.
 * Each move's delta is first offered to the parent, and whatever the page didn't scroll is
 * reported back to the parent. The NestedScrollingChild methods all delegate to one
 * NestedScrollingChildHelper.
 */
package com.tencent.gamehelper.hybrid.webview.system

import android.content.Context
import android.view.MotionEvent
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat

/**
 * The platform web view for pages laid out inside a nested-scrolling parent ("nestedLayout"): a
 * vertical drag is offered to the parent first, and the page scrolls what the parent leaves.
 */
class NestedScrollWebView(context: Context) : AndroidWebView.WebViewWrapper(context), NestedScrollingChild {
    private val childHelper = NestedScrollingChildHelper(this)
    private val consumed = IntArray(2)
    private val offset = IntArray(2)
    private var lastY = 0
    /**
     * Total window shift the parent reported since the last ACTION_DOWN. Each copied event is
     * offset by it, so the page sees coordinates as if the view had not moved.
     */
    private var nestedOffsetY = 0

    init {
        // This must run after childHelper is initialised, because the overridden setter delegates
        // to it.
        isNestedScrollingEnabled = true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The copy is shifted instead of the caller's event and is recycled before returning.
        val motion = MotionEvent.obtain(event)
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            nestedOffsetY = 0
        }
        motion.offsetLocation(0f, nestedOffsetY.toFloat())
        val y = event.y.toInt()
        var handled: Boolean
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = y
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL)
                handled = super.onTouchEvent(motion)
            }
            MotionEvent.ACTION_MOVE -> {
                // Positive when the finger moves up: lastY 500 and y 480 give dy 20. If the parent
                // takes 15, dy drops to 5, and the copy is shifted by 15 so the page scrolls only
                // the remainder.
                var dy = lastY - y
                if (dispatchNestedPreScroll(0, dy, consumed, offset)) {
                    dy -= consumed[1]
                    motion.offsetLocation(0f, consumed[1].toFloat())
                    nestedOffsetY += offset[1]
                }
                // Subtracting the view's own window shift keeps the next delta measured against
                // the content, not against the moved view.
                lastY = y - offset[1]
                val oldScrollY = scrollY
                handled = super.onTouchEvent(motion)
                val scrolled = scrollY - oldScrollY
                // What the page actually scrolled is measured from scrollY, and the rest goes to
                // the parent as unconsumed: for dy 5 with 2 scrolled, 3 is offered.
                if (dispatchNestedScroll(0, scrolled, 0, dy - scrolled, offset)) {
                    lastY -= offset[1]
                    nestedOffsetY += offset[1]
                }
            }
            else -> {
                // Any action other than down or move, including up and cancel, ends the nested
                // scroll.
                stopNestedScroll()
                handled = super.onTouchEvent(motion)
            }
        }
        motion.recycle()
        return handled
    }

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        childHelper.isNestedScrollingEnabled = enabled
    }

    override fun isNestedScrollingEnabled(): Boolean = childHelper.isNestedScrollingEnabled

    override fun startNestedScroll(axes: Int): Boolean = childHelper.startNestedScroll(axes)

    override fun stopNestedScroll() {
        childHelper.stopNestedScroll()
    }

    override fun hasNestedScrollingParent(): Boolean = childHelper.hasNestedScrollingParent()

    override fun dispatchNestedScroll(dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, offsetInWindow: IntArray?): Boolean =
        childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow)

    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean =
        childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)

    override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean =
        childHelper.dispatchNestedFling(velocityX, velocityY, consumed)

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean = childHelper.dispatchNestedPreFling(velocityX, velocityY)
}
