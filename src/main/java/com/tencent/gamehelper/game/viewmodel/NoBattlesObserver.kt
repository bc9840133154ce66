/*
 * Forwards one noBattles value from a listing into the view model, then stops listening.
 */
package com.tencent.gamehelper.game.viewmodel

import androidx.lifecycle.Observer
import com.tencent.gamehelper.game.repo.BattleListing

internal class NoBattlesObserver(
    val listing: BattleListing,
    val viewModel: ChessViewModel
) : Observer<Boolean> {
    override fun onChanged(value: Boolean?) {
        viewModel.noBattles.value = value
        // Detaching after the first value keeps later listing changes from reaching the view
        // model.
        viewModel.noBattles.removeSource(listing.noBattles)
    }
}
