package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.league.bean.MatchScheduleFilter

/** A team in the schedule's team filter; a tap toggles it and tells the filter ([onSelect]). */
open class MatchScheduleTeamFilterItemViewModel : ViewModel() {
    @JvmField
    var selected: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    @JvmField
    var filterItem: MatchScheduleFilter.FilterItem? = null

    var onSelect: ((MatchScheduleTeamFilterItemViewModel) -> Unit)? = null

    open fun onItemSelected() {
        selected.value = selected.value != true
        onSelect?.invoke(this)
    }
}
