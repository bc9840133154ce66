/*
 * While the content view can scroll either way, stops parents from intercepting touches, and
 * allows interception again on ACTION_UP. Returning false lets the view still handle each event.
 */
package com.tencent.gamehelper.feedback

import android.view.MotionEvent
import android.view.View
import com.tencent.gamehelper.databinding.FeedbackDetailActivityBinding

class ScrollConflictTouchListener (val binding: FeedbackDetailActivityBinding): View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (binding.content.canScrollVertically(1) ||
            binding.content.canScrollVertically(-1)
        ) {
            v.parent.requestDisallowInterceptTouchEvent(true)
            if (event.action == MotionEvent.ACTION_UP) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return false
    }
}
