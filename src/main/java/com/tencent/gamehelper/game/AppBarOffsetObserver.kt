package com.tencent.gamehelper.game

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import kotlin.jvm.internal.Ref

internal class AppBarOffsetObserver(
    private val appBarLayout: AppBarLayout,
    private val offsetRef: Ref.IntRef
) : Observer<Int> {
    override fun onChanged(integer: Int?) {
        // Skips offsets that AppBarOffsetListener just recorded, which stops a listener/observer
        // loop; a collapsed bar's Int.MIN_VALUE is not skipped, and is re-applied clamped below.
        if (integer == offsetRef.element) return
        // A null value would throw here once it differs from the stored offset.
        offsetRef.element = integer!!
        val params = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior
        val appBarBehavior = behavior as? AppBarLayout.Behavior
        // Does nothing when the layout's behavior isn't an AppBarLayout.Behavior. The offset is
        // kept within this bar's own range (another bar's may be longer): the behavior takes no
        // drags while its offset lies outside it.
        appBarBehavior?.setTopAndBottomOffset(integer.coerceIn(-appBarLayout.totalScrollRange, 0))
    }
}
