package com.tencent.gamehelper.base.ui.tab.provider

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.tencent.gamehelper.R

/**
 * Draws the mark of the selected tab in a tab strip.
 */
interface TabIndicatorProvider {
    /** Adds the indicator to the strip's container; tabs is the row holding one view per tab. */
    fun attach(container: FrameLayout, tabs: ViewGroupTabs)

    /** Positions of the tab views, read when the indicator moves. */
    interface ViewGroupTabs {
        fun tabView(position: Int): View?
    }

    /**
     * A short stroke under the selected tab that follows the pager while it scrolls.
     */
    class BottomStrokeIndicatorProvider(private val viewPager2: ViewPager2) : TabIndicatorProvider {
        override fun attach(container: FrameLayout, tabs: ViewGroupTabs) {
            val density = container.resources.displayMetrics.density
            val stroke = View(container.context)
            stroke.setBackgroundColor(ContextCompat.getColor(container.context, R.color.color_7f060003))
            val lp = FrameLayout.LayoutParams((16 * density).toInt(), (3 * density).toInt(), Gravity.BOTTOM or Gravity.START)
            container.addView(stroke, lp)
            fun place(position: Int, offset: Float) {
                val tab = tabs.tabView(position) ?: return
                val next = tabs.tabView(position + 1)
                val centre = tab.left + tab.width / 2f
                val nextCentre = next?.let { it.left + it.width / 2f } ?: centre
                stroke.translationX = centre + (nextCentre - centre) * offset - lp.width / 2f
            }
            viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    place(position, positionOffset)
                }
            })
            container.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> place(viewPager2.currentItem, 0f) }
        }
    }
}
