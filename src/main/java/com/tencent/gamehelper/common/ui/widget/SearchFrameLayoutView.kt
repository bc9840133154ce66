/*
 * FrameLayout that asks for focus whenever any touch reaches it. The event is then dispatched as
 * usual, so touch handling and its result are unchanged.
 */
package com.tencent.gamehelper.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class SearchFrameLayoutView(context: Context, attr: AttributeSet?) : FrameLayout(context, attr) {
    // Take focus on every touch before dispatching it
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        requestFocus()
        return super.dispatchTouchEvent(ev)
    }
}
