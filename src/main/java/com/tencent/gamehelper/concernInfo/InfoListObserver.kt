/*
 * Shows each emitted info list. It ends the refresh indicator, submits the list to the fragment's
 * adapter, and 300 ms later scrolls to the top only if the list was already at the top.
 */
package com.tencent.gamehelper.concernInfo

import androidx.lifecycle.Observer
import com.tencent.gamehelper.biz.information.api.entity.InfoEntity
import com.tencent.gamehelper.databinding.ConcernInfoFragmentBinding

/**
 * 关注列表观察者
 */
class InfoListObserver(
    private val fragment: ConcernsInfoFragment,
    val binding: ConcernInfoFragmentBinding
) : Observer<List<InfoEntity>> {
    override fun onChanged(t: List<InfoEntity>?) {
        showInfoList(t)
    }

    private fun showInfoList(list: List<InfoEntity>?) {
        binding.infoRefreshLayout.refreshComplete()
        // 只有已经在顶部才自动滚动到顶部
        val canScrollUp = binding.infoList.canScrollVertically(-1)
        if (list != null) {
            fragment.adapter?.submitList(list)
        }
        binding.root.postDelayed(InfoListScrollRunnable(this, !canScrollUp), 300L)
    }

}
