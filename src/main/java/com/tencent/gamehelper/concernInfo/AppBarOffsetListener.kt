/*
 * Turns move monitoring on the refresh layout on only while the app bar is fully expanded, checked
 * on every offset change; a collapsing app bar reports a negative offset, which turns it off.
 */
package com.tencent.gamehelper.concernInfo

import com.google.android.material.appbar.AppBarLayout
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter
import com.tencent.gamehelper.databinding.ConcernInfoFragmentBinding

/**
 * AppBar偏移监听
 */
class AppBarOffsetListener(
    private val binding: ConcernInfoFragmentBinding
) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // AppBar完全展开时才允许刷新布局监听移动
        DataBindingAdapter.setMonitorMoveEnabled(binding.infoRefreshLayout, verticalOffset >= 0)
    }
}
