/*
 * Every list of battle recommendation entries from the observed LiveData goes straight to the
 * adapter's submitList. Null is passed on too, and nothing is filtered.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer
import com.tencent.gamehelper.game.adapter.BattleRecommendAdapter
import com.tencent.gamehelper.game.adapter.BattleRecommendEntry

internal class BattleRecommendObserver(
    private val adapter: BattleRecommendAdapter
) : Observer<List<BattleRecommendEntry>> {
    override fun onChanged(entries: List<BattleRecommendEntry>?) {
        adapter.submitList(entries)
    }
}
