/*
 * Overrides the drag threshold of several scrolling widgets by writing their private mTouchSlop
 * field through reflection. Each overload looks up the declaring class by name and sets the field
 * on the given instance. The ViewPager2 overload first pulls out the RecyclerView it wraps and
 * then reuses the RecyclerView overload. Every failure is only printed, so a missing field leaves
 * the widget's own slop in place.
 */
package com.tencent.gamehelper.common.ui.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import me.dkzwm.widget.srl.SmoothRefreshLayout

object TouchSlopUtils {

    /**
     * touchSlop is in pixels; a larger value makes the finger travel further before the widget
     * treats the touch as a drag.
     */
    @JvmStatic
    fun setTouchSlop(recyclerView: RecyclerView, touchSlop: Int) {
        try {
            // Looking the field up on the named base class still works for subclass instances,
            // because the field is found where it is declared.
            val cls = Class.forName("androidx.recyclerview.widget.RecyclerView")
            val field = cls.getDeclaredField("mTouchSlop")
            field.isAccessible = true
            field.setInt(recyclerView, touchSlop)

        } catch (e: Exception) {
            // A renamed field or class throws before anything is written, so apart from the stack
            // trace the call changes nothing.
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun setTouchSlop(swipeRefreshLayout: SwipeRefreshLayout, touchSlop: Int) {
        try {
            val cls = Class.forName("androidx.swiperefreshlayout.widget.SwipeRefreshLayout")
            val field = cls.getDeclaredField("mTouchSlop")
            field.isAccessible = true
            field.setInt(swipeRefreshLayout, touchSlop)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun setTouchSlop(viewPager: ViewPager, touchSlop: Int) {
        try {
            val cls = Class.forName("androidx.viewpager.widget.ViewPager")
            val field = cls.getDeclaredField("mTouchSlop")
            field.isAccessible = true
            field.setInt(viewPager, touchSlop)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun setTouchSlop(viewPager: ViewPager2, touchSlop: Int) {
        try {
            val cls =
                Class.forName("androidx.viewpager2.widget.ViewPager2")
            // The slop is applied to the inner RecyclerView held in mRecyclerView, not to
            // ViewPager2 itself.
            val field = cls.getDeclaredField("mRecyclerView")
            field.isAccessible = true
            // If the field holds null, this cast throws, and the catch below turns that into a
            // printed trace.
            val recyclerView = field.get(viewPager) as RecyclerView
            setTouchSlop(recyclerView, touchSlop)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun setTouchSlop(refreshLayout: SmoothRefreshLayout, touchSlop: Int) {
        try {
            val cls =
                Class.forName("me.dkzwm.widget.srl.SmoothRefreshLayout")
            val field = cls.getDeclaredField("mTouchSlop")
            field.isAccessible = true
            field.setInt(refreshLayout, touchSlop)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
