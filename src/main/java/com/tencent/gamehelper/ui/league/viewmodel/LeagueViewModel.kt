/*
 * Holds one MatchItem in a LiveData field that, being a var, can be replaced, which detaches its
 * old observers.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.biz.league.api.bean.MatchItem

open class LeagueViewModel : ViewModel() {
    @JvmField
    var matchLiveData: MutableLiveData<MatchItem> = MutableLiveData<MatchItem>()
}
