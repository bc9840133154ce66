/*
 * Single-wheel variant of the battle-type pick. The chosen position becomes the second half of the
 * battleType pair, with the first half fixed to 0, and the click is reported under the sheet's
 * page name.
 */
package com.tencent.gamehelper.game

import android.util.ArrayMap
import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.game.bean.BattleType
import com.tencent.gamehelper.statistics.Statistics

class WheelChooseTypeCallback(
    private val sheet: WheelActionSheet,
    private val selection: Pair<Int, Int>?,
    private val battleTypes: Array<BattleType>,
    private val fragment: ChessFragment,
) : WheelActionSheet.OnWheelCallback {
    override fun callback(position: Int) {
        val battleTypesForCurrentGame = battleTypes
        // A position outside battleTypes does nothing, and nothing is reported.
        if (position >= 0 && battleTypesForCurrentGame.size > position) {
            // Only the second half is compared. With selection (1, 2), picking 2 writes nothing
            // and the pair stays (1, 2), while picking 3 writes (0, 3).
            if (selection == null || selection.second != position) {
                fragment.viewModel.battleType.value = 0 to position
            }
            val reportData = ArrayMap<String, Int>()
            reportData["friend"] = if (Utils.safeUnbox(fragment.viewModel.isMine.value)) 1 else 0
            reportData["type"] = position
            // Unlike the two-wheel callback, this event is tied to the sheet's reportPageName.
            Statistics.reportClickEventInPage("40221", sheet.reportPageName, reportData)
        }
    }
}
