/*
 * Maps an emitted moment id to an info id through InfoItemOperation.momentInfoMap. It removes the
 * first matching entry from the view model's infoList and writes a fresh copy back.
 */
package com.tencent.gamehelper.concernInfo

import androidx.lifecycle.Observer
import com.tencent.gamehelper.biz.community.viewmodel.InfoItemOperation
import com.tencent.gamehelper.biz.information.api.entity.InfoEntity
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel

/**
 * 帖子去除观察者
 */
class MomentRemovedObserver(
    private val viewModel: ConcernInfoViewModel
) : Observer<Long> {
    override fun onChanged(t: Long?) {
        t.let {
            val infoId = InfoItemOperation.momentInfoMap[it]
            val infoId2Delete = Utils.safeUnbox(infoId)
            // An unboxed info id of 0 skips removal entirely and writes nothing.
            if (infoId2Delete != 0L) {
                val currentInfoList = viewModel.infoList.value
                // return@let leaves only this block, so an absent or empty list writes no value.
                if (currentInfoList.isNullOrEmpty()) return@let
                // 重新生成数据进行替换
                val finalList = mutableListOf<InfoEntity?>().apply {
                    addAll(currentInfoList)
                    for (item in currentInfoList) {
                        if (item == null) continue
                        // The match is exact with no abs. Null entries are skipped during matching
                        // but stay in the copied list.
                        if (infoId2Delete == item.infoId) {
                            remove(item)
                            break
                        }
                    }
                }
                viewModel.infoList.value = finalList
            }
        }
    }

}
