/*
 * Two LiveData for the schedule filter panel: whether no option is selected, and the content
 * height.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MatchScheduleFilterViewModel : ViewModel() {
    @JvmField
    val notingSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    val contentHeight: MutableLiveData<Int> = MutableLiveData<Int>()
}
