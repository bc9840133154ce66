/*
 * Every emitted list of ChessItem, null included, is passed unchanged to the ChessBattleAdapter
 * through submitList.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer
import com.tencent.gamehelper.game.adapter.ChessBattleAdapter
import com.tencent.gamehelper.game.bean.ChessItem

internal class ChessBattleObserver(
    private val adapter: ChessBattleAdapter
) : Observer<List<ChessItem>> {
    override fun onChanged(entries: List<ChessItem>?) {
        adapter.submitList(entries)
    }
}
