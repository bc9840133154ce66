/*
 * Holds the state of the match page: a privacy display type, the filter panel flag, the top info
 * and its readiness, a nested filter view model, a more-view flag and the background alpha.
 * showFilter toggles the panel.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MatchViewModel : ViewModel() {
    @JvmField
    var privacyShowType: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var filterShowing: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var topInfoReady: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var matchFilter: MutableLiveData<MatchFilterViewModel> = MutableLiveData<MatchFilterViewModel>()

    val showNewMoreView: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var topInfo: MutableLiveData<Any> = MutableLiveData<Any>()

    val bgAlpha: MutableLiveData<Float> = MutableLiveData<Float>()

    open fun showFilter() {
        // An unset (null) value reads as not showing, so the first tap opens the panel.
        filterShowing.value = filterShowing.value != true
    }

    open fun clearInfoFilter() {
    }
}
