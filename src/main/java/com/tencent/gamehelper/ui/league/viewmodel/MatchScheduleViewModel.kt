/*
 * Holds the state of the schedule page: filter flags, a date string, a navigation state and a
 * no-data flag. showFilter opens or shuts the filter panel, and selectAll is an empty hook.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MatchScheduleViewModel : ViewModel() {
    @JvmField
    var hasFilter: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var bestItemDate: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var allTeamSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var filterShowing: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var navState: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var noData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun showFilter() {
        // An unset value counts as shut, so the first call sets true and the next call sets false.
        filterShowing.value = filterShowing.value != true
    }

    open fun selectAll() {
    }
}
