/*
 * Holds a friend cell's avatar, name, selection and whether it is the "more" entry, all as
 * LiveData.
 */
package com.tencent.gamehelper.ui.share.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ShareFriendItemViewModel : ViewModel() {
    val isMore: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val avatar: MutableLiveData<String> = MutableLiveData<String>()

    val selected: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val name: MutableLiveData<String> = MutableLiveData<String>()

    open fun select() {
        // Null counts as unselected, so the first call selects.
        selected.value = selected.value != true
    }
}
