package com.tencent.gamehelper.game

import com.google.android.material.appbar.AppBarLayout
import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal class AppBarOffsetListener(
    private val appBarLayout: AppBarLayout,
    private val offsetRef: Ref.IntRef,
    private val fragment: ChessFragment,
) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBar: AppBarLayout?, verticalOffset: Int) {
        // Stored before the compare so AppBarOffsetObserver can skip echoing this same offset
        // back; a collapsed bar shares Int.MIN_VALUE instead, which the observer re-applies.
        offsetRef.element = verticalOffset
        val oldValue = fragment.parentViewModel.appBarOffset.value
        if (appBarLayout.isInLayout) {
            // A layout hands on the bar's own offset, which no drag made: the bar takes the shared
            // offset instead (a page opened while the other bar was collapsed, or whose range grew
            // with its content), and the shared offset stays.
            AppBarOffsetObserver(appBarLayout, offsetRef).onChanged(oldValue)
        } else if (oldValue == null || oldValue != verticalOffset) {
            // Example: offset -30 with a scroll range of 120 gives 0.25, so alpha is 1.0 after a
            // quarter of the range.
            val fraction = abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange.toFloat()
            fragment.parentViewModel.tabAlpha.value = (fraction * 4F).coerceAtMost(1F)
            // A collapsed bar shares "collapsed" (Int.MIN_VALUE, which AppBarOffsetObserver keeps to
            // each bar's full range), not its pixels: the other bar's range may be longer.
            fragment.parentViewModel.appBarOffset.value = if (verticalOffset < 0 && verticalOffset == -appBarLayout.totalScrollRange) Int.MIN_VALUE else verticalOffset
        }
        with(fragment.binding ?: return) {
            root.run {
                // Restarts the one-second delay on each offset change, so the runnable runs only
                // after scrolling stops.
                removeCallbacks(this@AppBarOffsetListener.fragment.runnable)
                postDelayed(this@AppBarOffsetListener.fragment.runnable, 1000L)
            }
        }
    }
}
