/*
 * Every emitted list of chess info entries, null included, is handed unchanged to the
 * ChessInfoAdapter through submitList.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer
import com.tencent.gamehelper.game.adapter.ChessInfoAdapter
import com.tencent.gamehelper.game.adapter.ChessInfoEntry

internal class ChessInfoObserver(
    private val adapter: ChessInfoAdapter
) : Observer<List<ChessInfoEntry>> {
    override fun onChanged(entries: List<ChessInfoEntry>?) {
        adapter.submitList(entries)
    }
}
