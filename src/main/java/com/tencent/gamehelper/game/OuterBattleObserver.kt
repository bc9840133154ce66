/*
 * Forwards every emitted battle detail list, including null, unchanged to the outer battle
 * adapter's submitList.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer

import com.tencent.gamehelper.game.adapter.OuterBattleAdapter
import com.tencent.gamehelper.game.bean.BattleDetail

internal class OuterBattleObserver(private val battleAdapter: OuterBattleAdapter) :
    Observer<List<BattleDetail>> {

    override fun onChanged(list: List<BattleDetail>?) {
        battleAdapter.submitList(list)
    }
}
