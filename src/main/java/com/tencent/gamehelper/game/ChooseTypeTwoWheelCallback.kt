/*
 * Handles a pick from the two-wheel type sheet. It stores the chosen pair as the view model's
 * battle type only when the pick is new. It then reports the click with the friend flag and the
 * second index.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.base.ui.actionsheet.wheel.TwoWheelActionSheet
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.game.bean.BattleType
import com.tencent.gamehelper.statistics.Statistics

internal class ChooseTypeTwoWheelCallback(
    private val battleTypes: Array<BattleType>,
    private val selectedPair: Pair<Int, Int>?,
    private val fragment: SMobaFragment
) : TwoWheelActionSheet.OnWheelCallback {
    override fun callback(first: Int, second: Int) {
        val size = battleTypes.size
        // Only the second wheel index is checked against battleTypes. For example, with 3 types, a
        // second index of 3 is ignored and nothing is reported.
        if (second in 0 until size) {
            // With selectedPair (0, 2), picking (0, 2) writes nothing, so observers see no repeat.
            // Picking (1, 2) writes the new pair.
            selectedPair?.let {
                if (it.first != first || it.second != second) {
                    fragment.viewModel.battleType.value = first to second
                }
            } ?: run {
                fragment.viewModel.battleType.value = first to second
            }
            // The click is reported even when the selection did not change. "friend" is 1 only
            // when isMine is true.
            val items =
                mutableMapOf("friend" to if (fragment.viewModel.isMine.value.getSafeUnboxed()) 1 else 0,
                    "type" to second)
            Statistics.reportClickEvent("40221", items)
        }
    }
}
