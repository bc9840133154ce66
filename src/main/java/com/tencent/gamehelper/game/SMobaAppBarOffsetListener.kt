package com.tencent.gamehelper.game

import com.google.android.material.appbar.AppBarLayout

import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * 将AppBarLayout垂直方向的Offset事件转换为数据通知，外部通过观察数据来处理Offset。
 *
 */
internal class SMobaAppBarOffsetListener(
    private val appBarLayout: AppBarLayout, private val offsetRef: Ref.IntRef,
    private val fragment: SMobaFragment,
) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(layout: AppBarLayout, offset: Int) {
        // Recorded before anything else so AppBarOffsetObserver treats this offset as already
        // applied and does not push it back.
        offsetRef.element = offset
        val appBarOffset = fragment.parentViewModel.appBarOffset.value
        if (appBarLayout.isInLayout) {
            // A layout hands on the bar's own offset, which no drag made: the bar takes the shared
            // offset instead (a page opened while the other bar was collapsed), and the shared
            // offset stays.
            AppBarOffsetObserver(appBarLayout, offsetRef).onChanged(appBarOffset)
        } else if (appBarOffset == null || appBarOffset != offset) {
            val diff = abs(offset).toFloat() / appBarLayout.totalScrollRange
            // Alpha reaches 1 at a quarter of the scroll range. For example, offset -50 with a
            // range of 400 gives 0.5.
            fragment.parentViewModel.tabAlpha.value = (diff * 4f).coerceAtMost(1f)
            // A collapsed bar shares "collapsed" (Int.MIN_VALUE, which AppBarOffsetObserver keeps to
            // each bar's full range), not its pixels: the other bar's range may be shorter.
            fragment.parentViewModel.appBarOffset.value = if (offset < 0 && offset == -appBarLayout.totalScrollRange) Int.MIN_VALUE else offset
        }
    }
}
