/*
 * A RecyclerView that, every time it checks a touch event for interception, asks its ancestors not
 * to intercept. This keeps enclosing scrollable containers from taking over gestures that start on
 * this list.
 */
package com.tencent.gamehelper.concernInfo

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class InterceptRecyclerView : RecyclerView {
    constructor(context: Context) : super(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        parent?.requestDisallowInterceptTouchEvent(true)
        return super.onInterceptTouchEvent(e)
    }

}
