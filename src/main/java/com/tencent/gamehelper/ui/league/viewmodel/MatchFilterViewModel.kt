/*
 * Holds two nullable MatchFilter groups and the selected filter item as LiveData; the groups are
 * plain fields, so changing them notifies no observer.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.league.bean.MatchFilter

open class MatchFilterViewModel : ViewModel() {
    @JvmField
    var filterGroup1: MatchFilter? = null

    @JvmField
    var filterGroup2: MatchFilter? = null

    @JvmField
    val selectedItem: MutableLiveData<MatchFilter.FilterItem> = MutableLiveData<MatchFilter.FilterItem>()
}
