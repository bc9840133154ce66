/*
 * Shows the battle summary list. Each emission replaces the list's spacing decoration, using a
 * larger set of items to choose a different spacing, and then submits the list to the adapter.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.tencent.gamehelper.common.ui.recyclerview.decoration.VerticalItemDecoration
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.game.adapter.GameSummaryItemAdapter
import com.tencent.gamehelper.game.bean.GameSummaryItem
import com.tencent.gamehelper.game.viewmodel.GameSummaryViewModel

/**
 * 提交战绩概要列表，并按条目数量设置列表间距。
 *
 */
internal class GameSummaryListObserver(
    private val adapter: GameSummaryItemAdapter
    , private val recyclerView: RecyclerView
    , private val viewModel: GameSummaryViewModel
    , private val fragment: SMobaFragment
) : Observer<List<GameSummaryItem>> {

    override fun onChanged(list: List<GameSummaryItem>?) {
        // Only the decoration at index 0 is removed before one is added, so repeated emissions
        // keep a single spacing decoration. This assumes no other decoration sits first.
        if (recyclerView.itemDecorationCount > 0) {
            recyclerView.removeItemDecorationAt(0)
        }
        // A null list counts as empty. Three or more items pick the first dimension, and 0 to 2
        // items pick the second.
        val dimenRes =
            if ((list ?: emptyList()).size > 2) getDimenRes(2131165704) else getDimenRes(2131165418)
        recyclerView.addItemDecoration(VerticalItemDecoration(dimenRes))
        adapter.submitList(list)
    }
}
