/*
 * Holds one friend row's state as LiveData fields the row can observe. select flips the selection
 * and is open so subclasses can replace it.
 */
package com.tencent.gamehelper.ui.share.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ShareAllFriendItemViewModel : ViewModel() {
    val confirmIcon: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var desc: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var selected: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var avatar: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var name: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var extraMargin: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var sex: MutableLiveData<Int> = MutableLiveData<Int>()

    open fun select() {
        // A null value counts as unselected, so the first call sets true and each later call
        // toggles it.
        selected.value = selected.value != true
    }
}
