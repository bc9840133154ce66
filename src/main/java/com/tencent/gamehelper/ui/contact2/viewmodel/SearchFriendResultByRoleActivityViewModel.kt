/*
 * Holds the role search result screen's state as LiveData: the search key, empty tips, the area
 * and server name, sort text, an exception flag, and which filters and icons show. The three
 * filter-dialog methods are empty and open.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.utils.ActivityStack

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
        // The safe call makes back a no-op when there is no current activity; it finishes the top
        // activity, which need not be this screen's.
        ActivityStack.instance.currentActivity?.finish()
    }

    open fun cleanEditText() {
        // Clears the key with an empty string, not null.
        searchKey.value = ""
    }

    open fun showGameFilterDialog() {
    }

    open fun showSortFilterDialog() {
    }

    open fun showServerFilterDialog() {
    }
}
