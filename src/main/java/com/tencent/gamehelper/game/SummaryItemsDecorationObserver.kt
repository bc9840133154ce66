/*
 * Keeps the summary list's spacing in step with its length. On each new list, the RecyclerView's
 * first item decoration is replaced by a VerticalItemDecoration, and then the list is submitted to
 * the adapter.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.common.ui.recyclerview.decoration.VerticalItemDecoration
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.game.adapter.GameSummaryItemAdapter
import com.tencent.gamehelper.game.bean.GameSummaryItem
import com.tencent.gamehelper.game.viewmodel.GameSummaryViewModel

internal class SummaryItemsDecorationObserver(
    private val adapter: GameSummaryItemAdapter,
    private val recyclerView: RecyclerView,
    private val viewModel: GameSummaryViewModel,
    private val fragment: ChessFragment,
) : Observer<List<GameSummaryItem>> {
    override fun onChanged(items: List<GameSummaryItem>?) {
        // Removing index 0 makes the decoration added below replace the previous one instead of
        // stacking a new spacing on every emission. Any other decoration sitting at index 0 is
        // removed as well.
        if (recyclerView.itemDecorationCount > 0) {
            recyclerView.removeItemDecorationAt(0)
        }
        recyclerView.addItemDecoration(
            VerticalItemDecoration(
                if ((items ?: emptyList()).size > 2) {
                    2131165704.getDimenRes()
                } else {
                    2131165418.getDimenRes()
                }
            )
        )
        adapter.submitList(items)
    }
}
