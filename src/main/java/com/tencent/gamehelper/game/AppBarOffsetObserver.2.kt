/*
 * Pushes an offset value observed from data back onto the AppBarLayout through its
 * CoordinatorLayout behavior, sharing offsetRef with SMobaAppBarOffsetListener as the bar's last
 * known offset.
 */
package com.tencent.gamehelper.game

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer

import com.google.android.material.appbar.AppBarLayout

import kotlin.jvm.internal.Ref

/**
 * AppBarLayout垂直方向的Offset事件转换为数据通知，外部通过观察数据来处理Offset。
 * 这里的作用是将数据的变化反应在AppBarLayout上。
 *
 */
internal class AppBarOffsetObserver(private val appBarLayout: AppBarLayout,
                                    private val offsetRef: Ref.IntRef) : Observer<Int> {

    override fun onChanged(offset: Int) {
        // An offset equal to the stored one is skipped, so a value the bar already has is not
        // applied again.
        if (offset == offsetRef.element) return
        offsetRef.element = offset
        // The cast throws unless the bar's layout params are CoordinatorLayout's.
        val params = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        (params.behavior as? AppBarLayout.Behavior)?.apply {
            setTopAndBottomOffset(offset)
        }
    }
}
