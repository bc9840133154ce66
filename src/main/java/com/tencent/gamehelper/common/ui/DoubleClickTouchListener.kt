/*
 * Touch listener that passes every event to the gesture detector and consumes the event only when
 * a double-click handler exists, so otherwise the view's normal touch handling proceeds.
 */
package com.tencent.gamehelper.common.ui

import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

import androidx.core.view.GestureDetectorCompat

internal class DoubleClickTouchListener(
    /** 传递进的时间监听器，确保和普通的双击相关 **/
    private val detector: GestureDetectorCompat,
    /** 双击回调，是否具有双击回调决定了是否拦截时间 **/
    private val doubleClickHandler: ((ImageView) -> Unit)?
) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        detector.onTouchEvent(event)
        return doubleClickHandler != null
    }
}
