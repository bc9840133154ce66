package com.tencent.gamehelper.ui.message.supergroup.main.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/** The main layout of the super-group page; while the page is locked it takes no touches (no sliding). */
open class SuperGroupMainContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var scrollEnable: Boolean = true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        if (scrollEnable) super.onInterceptTouchEvent(ev) else true
}
