package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.tencent.gamehelper.game.bean.BattleDetail
import com.tencent.gamehelper.game.bean.ChessItem
import com.tencent.gamehelper.game.repo.BattleListing
import com.tencent.gamehelper.game.repo.GamesRepo

/**
 * Holds battle data as LiveData fed by observers that copy from a BattleListing and then detach
 * themselves.
 */
class ChessViewModel(application: Application) {

    val chessBattles: MediatorLiveData<List<ChessItem>> = MediatorLiveData()
    val noBattlesReason : MediatorLiveData<String> = MediatorLiveData()

    private val repository by lazy { GamesRepo(application) }

    class NoBattlesReasonObserver(
        private val listing: BattleListing,
        private val viewModel: ChessViewModel
    ) : Observer<String> {


        /**
         * Takes only the first emitted reason, because the source is removed right after it is
         * applied.
         */
        override fun onChanged(t: String?) {
            updateNoBattlesReason(t)
        }
        private fun updateNoBattlesReason(t: String?) {
            viewModel.noBattlesReason.value = t
            // Detaching after the first value means later changes in the listing's reason are
            // never forwarded.
            viewModel.noBattlesReason.removeSource(listing.noBattlesReason)
        }
    }

    class ChessBattlesObserver(
        private val listing: BattleListing,
        private val viewModel: ChessViewModel
    ) : Observer<PagedList<BattleDetail>> {

        override fun onChanged(list: PagedList<BattleDetail>) {
            updateChessBattles(list)
        }

        private fun updateChessBattles(list: PagedList<BattleDetail>) {
            // Copies only the pages already loaded into the PagedList; items loaded afterwards are
            // not mapped, because the source is removed below.
            viewModel.chessBattles.value = list.snapshot().map {
                ChessItem().also { item ->
                    item.time = it.gametime
                    item.typeStr = it.mapName
                    item.rank = it.playerRank
                    item.winNum = it.winNum
                    item.failNum = it.failNum
                    item.url = it.battleDetailUrl
                    item.chessIds = it.chessIds
                }
            }
            // One-shot: the mapped list is published once and the paged source stops feeding
            // chessBattles.
            viewModel.chessBattles.removeSource(listing.pagedList)
        }

    }

}
