/*
 * Holds one filter item and a selection MediatorLiveData that onItemSelected fills.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.league.bean.MatchFilter

open class MatchFilterItemViewModel : ViewModel() {
    @JvmField
    var selectedFilterItem: MediatorLiveData<MatchFilter.FilterItem> = MediatorLiveData<MatchFilter.FilterItem>()

    @JvmField
    var filterItem: MutableLiveData<MatchFilter.FilterItem> = MutableLiveData<MatchFilter.FilterItem>()

    /**
     * Copies filterItem's value, null included, into selectedFilterItem; like any LiveData
     * setValue, it must run on the main thread.
     */
    open fun onItemSelected() {
        selectedFilterItem.value = filterItem.value
    }
}
