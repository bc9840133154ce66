package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchFriendResultByRoleActivityViewModel : ViewModel() {
    @JvmField
    var emptyTips: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var curAreaServerName: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showCleanIcon: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showServerFilter: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var searchKey: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showSortFilter: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showException: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var sortText: MutableLiveData<String> = MutableLiveData<String>()

    open fun back() {
    }

    open fun cleanEditText() {
    }

    open fun showGameFilterDialog() {
    }

    open fun showSortFilterDialog() {
    }

    open fun showServerFilterDialog() {
    }
}
