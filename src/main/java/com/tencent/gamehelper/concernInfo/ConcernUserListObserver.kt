/*
 * Builds the adapter's list from each emitted user list. It drops items without userInfo and, if
 * any remain, appends a blank UserInfoItem as a trailing entry.
 */
package com.tencent.gamehelper.concernInfo

import androidx.lifecycle.Observer
import com.tencent.gamehelper.concernInfo.adapter.ConcernUserListAdapter
import com.tencent.gamehelper.concernInfo.bean.UserInfoItem

/**
 * 关注用户列表观察
 */
class ConcernUserListObserver(
    private val adapter: ConcernUserListAdapter
) : Observer<List<UserInfoItem>> {
    override fun onChanged(t: List<UserInfoItem>?) {
        // A null emission is ignored, so the adapter keeps its current list.
        t?.let(::submitUserList)
    }

    /**
     * 显示用户列表
     */
    private fun submitUserList(list: List<UserInfoItem>?) {
        if (list != null) {
            val dataList = mutableListOf<UserInfoItem?>().apply {
                for (i in list.indices) {
                    val info = list[i].userInfo
                    if (info != null) {
                        add(list[i])
                    }
                }
            }
            // 列表非空时末尾追加一个空的item
            if (dataList.size > 0) {
                // Example: three items where one lacks userInfo give two kept items plus this
                // blank one. If none are kept, an empty list is submitted without it.
                dataList.add(UserInfoItem())
            }
            adapter.submitList(dataList)
        }
    }

}
