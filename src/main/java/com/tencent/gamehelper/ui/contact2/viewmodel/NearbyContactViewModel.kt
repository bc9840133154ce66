/*
 * Shows the empty state when location reporting is off: reportLocation(false) sets showEmpty to
 * true, and reportLocation(true) sets it to false.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class NearbyContactViewModel : ViewModel() {
    @JvmField
    var showEmpty: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun reportLocation(value: Boolean) {
        showEmpty.value = !value
    }
}
