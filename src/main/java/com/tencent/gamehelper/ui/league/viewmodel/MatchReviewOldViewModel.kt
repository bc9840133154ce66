/*
 * Keeps the LiveData a match review screen binds to: whether the versus header shows, a data text,
 * the review response, an empty-state tip and an exception flag. Every value starts unset. Both
 * team click handlers are empty open methods for subclasses to fill.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.league.bean.MatchReviewInfoRsp

open class MatchReviewOldViewModel : ViewModel() {
    @JvmField
    var showVS: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var dataInfo: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var reviewInfo: MutableLiveData<MatchReviewInfoRsp> = MutableLiveData<MatchReviewInfoRsp>()

    @JvmField
    var emptyTip: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showException: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun onClickTeamA() {
    }

    open fun onClickTeamB() {
    }
}
