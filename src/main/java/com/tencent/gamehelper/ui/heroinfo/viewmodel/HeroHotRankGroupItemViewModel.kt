/*
 * Holds a hot-rank group's state as LiveData: rank text and description, icon size and grid span
 * count, plus flags for the first item, having ranks, more entries and showing all.
 */
package com.tencent.gamehelper.ui.heroinfo.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class HeroHotRankGroupItemViewModel : ViewModel() {
    @JvmField
    val hasHeroRank = MutableLiveData<Boolean>()

    @JvmField
    val hasMore = MutableLiveData<Boolean>()

    @JvmField
    val iconSize = MutableLiveData<Int>()

    @JvmField
    val isFirstItem = MutableLiveData<Boolean>()

    @JvmField
    val rank = MutableLiveData<String>()

    @JvmField
    val rankDesc = MutableLiveData<String>()

    @JvmField
    val showAll = MutableLiveData<Boolean>()

    @JvmField
    val spanCount = MutableLiveData<Int>()

    open fun showAll() {
        // Only ever sets true, and nothing in this class sets it back to false; the method has the
        // same name as the field it writes.
        showAll.value = true
    }
}
