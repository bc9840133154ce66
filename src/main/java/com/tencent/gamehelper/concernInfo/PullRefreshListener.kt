/*
 * Connects pull-to-refresh to the view model: a pull calls viewModel.refresh, while the load-more
 * callback does nothing here.
 */
package com.tencent.gamehelper.concernInfo

import com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel
import me.dkzwm.widget.srl.SmoothRefreshLayout

/**
 * 下拉刷新状态监听
 */
class PullRefreshListener(
    private val viewModel: ConcernInfoViewModel
) : SmoothRefreshLayout.OnRefreshListener {
    override fun onRefreshing() {
        viewModel.refresh()
    }

    override fun onLoadingMore() {
    }
}
