/*
 * Handles a two-wheel battle-type pick. If the second position falls within battleTypes, the pair
 * is stored in the view model's battleType unless it matches the current selection. In either case
 * a click event is then reported with the friend flag and the type.
 */
package com.tencent.gamehelper.game

import android.util.ArrayMap
import com.tencent.gamehelper.base.ui.actionsheet.wheel.TwoWheelActionSheet
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.game.bean.BattleType
import com.tencent.gamehelper.statistics.Statistics

class TwoWheelChooseTypeCallback(
    private val selection: Pair<Int, Int>?,
    private val battleTypes: Array<BattleType>,
    private val fragment: ChessFragment,
) : TwoWheelActionSheet.OnWheelCallback {
    override fun callback(position1: Int, position2: Int) {
        val battleTypesForCurrentGame = battleTypes
        // A negative or out-of-range second position is ignored completely: there is no update and
        // no report. position1 is never range-checked.
        if (position2 >= 0 && battleTypesForCurrentGame.size > position2) {
            // Repeating the current pair skips only the LiveData write, so its observers are not
            // re-run. The click is still reported.
            if (selection == null || selection.first != position1 || selection.second != position2) {
                fragment.viewModel.battleType.value = position1 to position2
            }
            val reportData = ArrayMap<String, Int>()
            // friend is 1 when the unboxed isMine value is true, and 0 otherwise.
            reportData["friend"] = if (Utils.safeUnbox(fragment.viewModel.isMine.value)) 1 else 0
            reportData["type"] = position2
            Statistics.reportClickEvent("40221", reportData)
        }
    }
}
