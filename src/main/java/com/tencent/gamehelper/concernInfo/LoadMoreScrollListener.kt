/*
 * Asks the view model for the next page when a scroll state change finds the last visible item
 * among the final few adapter items. Nothing is loaded when the view model reports the last page.
 */
package com.tencent.gamehelper.concernInfo

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel

/**
 * 滚动加载更多监听
 */
class LoadMoreScrollListener(private val viewModel: ConcernInfoViewModel) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
        val totalItemCount = recyclerView.adapter?.itemCount ?: 0
        // The threshold is 5 items when the adapter holds more than 5, otherwise 1. For example,
        // 20 items load once position 15 is visible, and 4 items load only at position 3.
        val firstLastItemCount = if (layoutManager != null) if (totalItemCount > 5) 5 else 1 else 1
        if (layoutManager != null) {
            val lastPosition = layoutManager.findLastVisibleItemPosition()
            if (lastPosition >= totalItemCount - firstLastItemCount) {
                val isLastPage = viewModel.isLastPage?.value
                // Only an explicit true stops loading; a null isLastPage still loads.
                if (isLastPage == true) {
                    return
                }
                viewModel.loadNextPageData()
            }
        }
    }

}
