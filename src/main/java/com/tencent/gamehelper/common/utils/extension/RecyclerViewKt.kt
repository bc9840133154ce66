/*
 * Two RecyclerView helpers: one counts the items across every child of a ConcatAdapter, the other
 * keeps the parent from taking horizontal drags while the list can still scroll that way.
 */
package com.tencent.gamehelper.common.utils.extension

import android.view.MotionEvent
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Sums itemCount over each child adapter, e.g. children of 3 and 5 items give 8; with no adapter
 * the count is 0.
 */
val RecyclerView.realItemCount: Int
    get() {
        return if (adapter is ConcatAdapter) {
            (adapter as ConcatAdapter).run {
                var realCount = 0
                adapters.forEach {
                    realCount += it.itemCount
                }
                realCount
            }
        } else {
            adapter?.itemCount ?: 0
        }
    }

/**
 * 禁止横向滑动与外层滑动冲突
 */
fun RecyclerView.preventHorizontalTouchDispatch() {
    addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
        // X of the previous event, reset on every ACTION_DOWN, so each MOVE compares with the last
        // position.
        var lastX = 0f
        override fun onInterceptTouchEvent(
            rv: RecyclerView,
            e: MotionEvent
        ): Boolean {
            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = e.x
                }
                MotionEvent.ACTION_MOVE -> {
                    // Positive means the finger moved left, e.g. lastX 100 and e.x 80 gives 20, so
                    // content further right is wanted.
                    val deltaX = lastX - e.x
                    lastX = e.x
                    when {
                        deltaX == 0f -> {        // 没有横向位移
                            requestDisallowInterceptTouchEvent(false)
                        }
                        deltaX > 0 -> {     // 手指向左滑动
                            // True while content remains to the right.
                            val tryScrollForward = rv.canScrollHorizontally(1)
                            // While the list can still scroll the parent is blocked from intercepting,
                            // and it is allowed once the end is reached.
                            rv.parent.requestDisallowInterceptTouchEvent(tryScrollForward)
                        }
                        else -> {          // 手指向右滑动
                            val tryScrollBackward = rv.canScrollHorizontally(-1)
                            rv.parent.requestDisallowInterceptTouchEvent(tryScrollBackward)
                        }
                    }
                }
                MotionEvent.ACTION_UP -> {
                    // On release the block on interception is lifted.
                    requestDisallowInterceptTouchEvent(false)
                }
            }
            // Never intercepts, so the RecyclerView handles its own scrolling; the listener only
            // changes what the parent may do.
            return false
        }

        // Left empty because onInterceptTouchEvent never returns true, so no gesture is routed
        // here.
        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

        }
    })
}
