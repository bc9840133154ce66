/*
 * Model of one filter option: its text and selected flag as LiveData. setSelectedState is empty
 * here, so selection changes only when a caller sets selected.
 */
package com.tencent.gamehelper.ui.officialinfo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class OfficialFilterViewModel : ViewModel() {
    @JvmField
    var value: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var selected: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun setSelectedState() {
    }
}
