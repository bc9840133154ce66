/*
 * Copies a listing's paged battle list into the view model once, as a plain snapshot.
 */
package com.tencent.gamehelper.game.viewmodel

import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.tencent.gamehelper.game.bean.BattleDetail
import com.tencent.gamehelper.game.repo.BattleListing

internal class BattleDetailsObserver(
    private val listing: BattleListing,
    private val viewModel: SMobaViewModel
) : Observer<PagedList<BattleDetail>> {
    override fun onChanged(value: PagedList<BattleDetail>) {
        viewModel.battleDetails.value = value.snapshot()
        // Dropping the source after the first value keeps later page loads from overwriting the
        // snapshot.
        viewModel.battleDetails.removeSource(listing.pagedList)
    }
}
