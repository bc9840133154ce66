/*
 * Passes each emitted hero list, including null, directly to the hero adapter's submitList.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer

import com.tencent.gamehelper.game.adapter.HeroAdapter
import com.tencent.gamehelper.game.bean.Hero

internal class HeroListObserver(private val heroAdapter: HeroAdapter) : Observer<List<Hero>> {

    override fun onChanged(list: List<Hero>?) {
        heroAdapter.submitList(list)
    }
}
