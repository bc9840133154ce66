/*
 * Whenever the observed value changes, opens a wheel sheet that lists the card response's game
 * summaries by rank type. It preselects the current rank type and sends the pick to
 * RankTypeSheetCallback.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer
import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet

internal class RankTypeSheetObserver(
    internal val fragment: ChessFragment,
) : Observer<Any> {
    override fun onChanged(data: Any?) {
        // No sheet opens until a card response with summaries exists.
        val cardResponse = fragment.viewModel.cardResponse.value ?: return
        val gameSummaries = cardResponse.gameSummaries ?: return
        val sheet = WheelActionSheet()
        // A null rank type is shown as an empty string, so wheel positions still line up with
        // gameSummaries.
        sheet.setData(gameSummaries.map { it.rankType ?: "" })
        sheet.setCurrentItem(
            gameSummaries.indexOfFirst {
                fragment.viewModel.summaryViewModel.rankType.value == it.rankType
            }
        )
        sheet.setCallback(RankTypeSheetCallback(gameSummaries, this))
        sheet.show(fragment.requireActivity())
    }
}
