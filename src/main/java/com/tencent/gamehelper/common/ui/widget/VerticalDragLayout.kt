/*
 * Lets the first child be dragged downward up to a maximum height and springs it back to the top
 * on release. ViewDragHelper is created lazily with the callback. It captures only the stored
 * child, clamps its top and settles it to (0, 0) when released. computeScroll keeps invalidating
 * until settling ends.
 */
package com.tencent.gamehelper.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.tencent.gamehelper.common.ui.R
import androidx.customview.widget.ViewDragHelper
import com.tencent.gamehelper.common.utils.extension.getDimenRes

class VerticalDragLayout(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    // 最大拖动高度 默认80dp
    private var mMaxDragHeight = getDimenRes(R.dimen.dp_80)
    private var mDragView : View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only a child present at attach time can be captured; a child added later is ignored.
        if (childCount > 0) {
            mDragView = getChildAt(0)
        }
    }

    private val mCallback = object : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            return child == mDragView
        }

        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
            // A top of -5 becomes 0, and any top past mMaxDragHeight becomes that value, both in
            // pixels.
            return top.coerceAtLeast(0).coerceAtMost(mMaxDragHeight)
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            mDragHelper?.settleCapturedViewAt(0, 0)
            invalidate()
        }
    }

    private val mDragHelper: ViewDragHelper by lazy {
        ViewDragHelper.create(this, mCallback)
    }

    override fun computeScroll() {
        if (mDragHelper?.continueSettling(true) == true) {
            invalidate()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        mDragHelper?.processTouchEvent(event)
        // Returning true claims every touch sequence, so the later MOVE and UP events also reach
        // the helper.
        return true
    }

    fun setMaxDragHeight(height: Int) {
        this.mMaxDragHeight = height
    }

}
