/*
 * A pick in the rank-type wheel indexes the summaries list the sheet was built from, and the
 * summary view model is updated with the summary at that index.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet
import com.tencent.gamehelper.game.bean.GameSummary

internal class RankTypeSheetCallback(
    private val summaries: List<GameSummary>,
    private val parent: RankTypeSheetObserver,
) : WheelActionSheet.OnWheelCallback {
    override fun callback(position: Int) {
        val item = summaries[position]
        parent.fragment.viewModel.summaryViewModel.updateSummary(item)
    }
}
