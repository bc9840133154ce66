/*
 * Handles a pick from the single-wheel type sheet. A valid index becomes the battle type pair (0,
 * index) when it differs from the current selection. The click is then reported under the sheet's
 * report page name.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.game.bean.BattleType
import com.tencent.gamehelper.statistics.Statistics

internal class ChooseTypeWheelCallback(
    private val sheet: WheelActionSheet,
    private val selectedPair: Pair<Int, Int>?,
    private val battleTypes: Array<BattleType>,
    private val fragment: SMobaFragment
) : WheelActionSheet.OnWheelCallback {
    override fun callback(data: Int) {
        val size = battleTypes.size
        // An index outside battleTypes, such as -1 or size, is dropped without an update or a
        // report.
        if (data in 0 until size) {
            // Only the second element is compared, because this sheet always writes 0 as the
            // first. With selectedPair (1, 2), picking 2 writes nothing.
            selectedPair?.let {
                if (it.second != data) {
                    fragment.viewModel.battleType.value = 0 to data
                }
            } ?: run {
                fragment.viewModel.battleType.value = 0 to data
            }
            val pageId = sheet.reportPageName
            val items =
                mutableMapOf("friend" to if (fragment.viewModel.isMine.value.getSafeUnboxed()) 1 else 0,
                    "type" to data)
            Statistics.reportClickEventInPage(
                "40221",
                pageId,
                items
            )
        }
    }
}
