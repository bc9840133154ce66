/*
 * Wraps ChessViewModel.reportExpose as an (IntArray) -> Unit function and passes the positions
 * through unchanged.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.game.viewmodel.ChessViewModel

internal class ExposeReportFunction(
    private val model: ChessViewModel
) : (IntArray) -> Unit {

    override fun invoke(positions: IntArray) {
        model.reportExpose(positions)
    }
}
