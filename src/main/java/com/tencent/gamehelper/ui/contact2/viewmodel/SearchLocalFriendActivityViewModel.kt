package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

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
    }

    open fun clean() {
    }

    open fun search() {
    }
}
