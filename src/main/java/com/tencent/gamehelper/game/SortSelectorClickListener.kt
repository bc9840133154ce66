/*
 * Opens a wheel picker over the sort options when the selector row is tapped, with the activity's
 * current sortMode preselected. The selector shows as selected while the sheet is up and is
 * cleared on dismiss. A pick stores the new mode and, if it counts as a change, updates the label
 * and calls uploadFriends(true).
 */
package com.tencent.gamehelper.game

import android.view.View
import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet
import com.tencent.gamehelper.databinding.FriendGameSettingFilterBinding
import com.tencent.qqlive.module.videoreport.collect.EventCollector

internal class SortSelectorClickListener(
    private val binding: FriendGameSettingFilterBinding,
    private val options: List<String>,
    private val adapter: GameFriendsSettingAdapter
) : View.OnClickListener {
    override fun onClick(v: View) {
        EventCollector.getInstance().onViewClickedBefore(v)
        WheelActionSheet().apply {
            setData(options)
            setCurrentItem(adapter.activity.sortMode)
            setCallback(object : WheelActionSheet.OnWheelCallback {
                override fun callback(index: Int) {
                    // Only re-picking mode 1 while it is already current is skipped. Re-picking 0
                    // still refreshes: mode 0 then 0 refreshes, but mode 1 then 1 does not.
                    val commited = !(index == adapter.activity.sortMode && index != 0)
                    adapter.activity.sortMode = index
                    if (commited) {
                        binding.selector.text = options[index]
                        adapter.activity.uploadFriends(true)
                    }
                }
            })
            setDismissCallback {
                binding.selector.isSelected = false
            }
        }.run {
            show(adapter.activity)
            binding.selector.isSelected = true
        }
        EventCollector.getInstance().onViewClicked(v)
    }
}
