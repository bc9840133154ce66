/*
 * One player row of a chess schedule list. Icon, name and score are strings and the rank icon is
 * an Int, all unset until a caller posts them.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MatchScheduleChessListItemViewModel : ViewModel() {
    val playerIcon: MutableLiveData<String> = MutableLiveData<String>()

    val score: MutableLiveData<String> = MutableLiveData<String>()

    val playerRankIcon: MutableLiveData<Int> = MutableLiveData<Int>()

    val playerName: MutableLiveData<String> = MutableLiveData<String>()
}
