/*
 * Holds three Boolean LiveData flags, and clickClose sets closeEgg to true and showCloseIcon to
 * false in one step.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchResultViewModel : ViewModel() {
    val closeEgg: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showCloseIcon: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var eggHitKeyword: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun clickClose() {
        // Both assignments go through value, so clickClose must run on the main thread.
        closeEgg.value = true
        showCloseIcon.value = false
    }
}
