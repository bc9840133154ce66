/*
 * Removes from the view model's infoList the entry whose infoId equals the negated emitted id,
 * then writes the copied list back.
 */
package com.tencent.gamehelper.concernInfo

import androidx.lifecycle.Observer
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel

/**
 * 资讯移除观察者
 */
class InfoRemoveObserver(private val viewModel: ConcernInfoViewModel) : Observer<Any> {
    override fun onChanged(t: Any?) {
        // A non-Long emission becomes null through the safe cast before unboxing.
        val infoId = getSafeUnboxed(t as? Long)
        viewModel.infoList.value?.apply {
            val oldList = this.toMutableList()
            // 按取负后的id匹配
            val deleteInfoId = -infoId
            val deleteItem = find { it.infoId == deleteInfoId }
            deleteItem?.apply {
                oldList.remove(deleteItem)
            }
            viewModel.infoList.value = oldList
        }
    }
}
