/*
 * Header model of a change category: title and change count, both held as strings, and an empty
 * open jumpAllChange handler.
 */
package com.tencent.gamehelper.ui.officialinfo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class OfficialChangeCategoryViewModel : ViewModel() {
    open fun jumpAllChange() {
    }

    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var changeCount: MutableLiveData<String> = MutableLiveData<String>()
}
