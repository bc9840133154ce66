/*
 * Copies a listing's first no-battles flag into the view model, then removes that source so
 * further changes are not forwarded.
 */
package com.tencent.gamehelper.game.viewmodel

import androidx.lifecycle.Observer
import com.tencent.gamehelper.game.repo.BattleListing

internal class SMobaNoBattlesObserver(
    private val listing: BattleListing,
    private val viewModel: SMobaViewModel
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        viewModel.noBattles.value = value
        viewModel.noBattles.removeSource(listing.noBattles)
    }
}
