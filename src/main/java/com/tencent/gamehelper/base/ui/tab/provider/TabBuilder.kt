/*
 * Turns the tab items into a row of equal-width views inside the indicator container and keeps
 * that row in step with the pager. A tap writes the pager's current item. The pager's
 * page-selected callback then restyles every tab through the content provider. The optional
 * indicator provider gets a lookup from position to tab view.
 */
package com.tencent.gamehelper.base.ui.tab.provider

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.tencent.gamehelper.base.ui.tab.data.TabItem
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * Fills a tab strip with one view per item (equal widths) bound to a pager: a tap selects the
 * page, a page change redraws the tabs and moves the indicator.
 */
class TabBuilder(
    private val tabLayout: MagicIndicator,
    private val viewPager2: ViewPager2,
    private val items: List<TabItem>,
    private val indicatorProvider: TabIndicatorProvider?,
    private val contentProvider: TabContentProvider
) {
    fun buildTab() {
        // Clears earlier children so a second build replaces the row instead of stacking another
        // one.
        tabLayout.removeAllViews()
        val row = LinearLayout(tabLayout.context)
        row.orientation = LinearLayout.HORIZONTAL
        val views = items.mapIndexed { index, item ->
            contentProvider.createContent(tabLayout.context, item).also { view ->
                view.setOnClickListener { viewPager2.currentItem = index }
                // Width 0 with weight 1 splits the row evenly, so three tabs each get a third.
                row.addView(view, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
            }
        }
        tabLayout.addView(row, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        fun select(position: Int) {
            views.forEachIndexed { index, view -> contentProvider.onStateChanged(view, items[index], index == position) }
        }
        // Styles the tabs once for the page already shown, because registering the callback below
        // does not report the current page.
        select(viewPager2.currentItem)
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                select(position)
            }
        })
        indicatorProvider?.attach(tabLayout, object : TabIndicatorProvider.ViewGroupTabs {
            // A position past either end gives null instead of throwing.
            override fun tabView(position: Int): View? = views.getOrNull(position)
        })
    }
}
