/*
 * A titled item with an integer icon and an expand flag that the right-hand click flips.
 */
package com.tencent.gamehelper.biz.search.api.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchInitItemViewModel : ViewModel() {
    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var icon: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var expand: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun onRightClick() {
        // Null counts as collapsed: null or false becomes true, and true becomes false.
        expand.value = expand.value != true
    }
}
