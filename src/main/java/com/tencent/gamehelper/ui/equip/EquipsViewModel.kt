/*
 * Holds the equipment page's cover, load-error flag, list visibility and hero text as LiveData;
 * openEmulator and plansDetail are empty open methods.
 */
package com.tencent.gamehelper.ui.equip

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class EquipsViewModel : ViewModel() {
    @JvmField
    val cover = MutableLiveData<String>()

    @JvmField
    val showPageLoadError = MutableLiveData<Boolean>()

    @JvmField
    val showRecyclerView = MutableLiveData<Boolean>()

    val heroString = MutableLiveData<String>()

    open fun openEmulator() {
    }

    open fun plansDetail() {
    }
}
