/*
 * Holds the local friend search screen's key, clear icon, exception and result-section flags as
 * LiveData. back finishes the current activity from ActivityStack, clean sets the key to an empty
 * string, and search is an empty open method.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.utils.ActivityStack

open class SearchLocalFriendActivityViewModel : ViewModel() {
    @JvmField
    var searchKey: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showCleanIcon: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showException: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var classifyResult: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var allRelationResult: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun back() {
        ActivityStack.instance.currentActivity?.finish()
    }

    open fun clean() {
        searchKey.value = ""
    }

    open fun search() {
    }
}
