/*
 * Removes from the view model's infoList the first entry whose absolute infoId equals the emitted
 * id. It then writes a new list back, so observers receive a fresh value.
 */
package com.tencent.gamehelper.concernInfo

import androidx.lifecycle.Observer
import com.tencent.gamehelper.biz.information.api.entity.InfoEntity
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel
import kotlin.math.abs

/**
 * 资讯移除观察者
 */
class InfoIdRemovedObserver(val viewModel: ConcernInfoViewModel) : Observer<Long> {
    override fun onChanged(t: Long) {
        removeInfoById(t)
    }

    private fun removeInfoById(id: Long) {
        val currentInfoList = viewModel.infoList.value
        // An absent or empty list leaves nothing to remove, so no value is written.
        if (currentInfoList.isNullOrEmpty()) return
        // 重新生成数据进行替换
        val finalList = mutableListOf<InfoEntity?>().apply {
            addAll(currentInfoList)
            for (item in currentInfoList) {
                // The id is unboxed and passed through abs, so a stored -42 matches an emitted 42.
                // The break removes only the first match.
                if (id == abs(getSafeUnboxed(item?.infoId))) {
                    remove(item)
                    break
                }
            }
        }
        viewModel.infoList.value = finalList
    }
}
