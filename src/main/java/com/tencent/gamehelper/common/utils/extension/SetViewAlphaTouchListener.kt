/*
 * Dims an enabled view to half opacity while a finger is down and restores full opacity on any
 * other touch event.
 */
package com.tencent.gamehelper.common.utils.extension

import android.view.MotionEvent
import android.view.View

/**
 * 给控件添加一个点击效果，有透明度的效果
 */
internal object SetViewAlphaTouchListener: View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (view.isEnabled) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    view.alpha = 0.5f
                }
                else -> {
                    view.alpha = 1.0f
                }
            }
        }
        // Returning false leaves the event unconsumed, so normal click handling still runs.
        return false
    }
}
