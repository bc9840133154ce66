/*
 * Holds the camp search screen's key, search button and history visibility as LiveData. back
 * closes whichever activity ActivityStack reports as current, and search is an empty open method.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.utils.ActivityStack

open class SearchFriendResultByCampActivityViewModel : ViewModel() {
    @JvmField
    var searchKey: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showSearchBtn: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showHistory: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun search() {
    }

    open fun back() {
        ActivityStack.instance.currentActivity?.finish()
    }

    open fun clean() {
        // Clears the key with an empty string, not null, so observers still get a non-null key.
        searchKey.value = ""
    }
}
