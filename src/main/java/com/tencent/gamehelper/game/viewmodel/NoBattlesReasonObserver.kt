/*
 * Passes a listing's no-battles reason to the view model once, then removes the listing's source
 * so later values are ignored.
 */
package com.tencent.gamehelper.game.viewmodel

import androidx.lifecycle.Observer
import com.tencent.gamehelper.game.repo.BattleListing

internal class NoBattlesReasonObserver(
    private val listing: BattleListing,
    private val viewModel: SMobaViewModel
) : Observer<String?> {
    override fun onChanged(value: String?) {
        viewModel.noBattlesReason.value = value
        viewModel.noBattlesReason.removeSource(listing.noBattlesReason)
    }
}
