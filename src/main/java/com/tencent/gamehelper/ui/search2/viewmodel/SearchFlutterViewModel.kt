/*
 * Search bar state as LiveData: hint, keyword, visibility, and clean-icon and tip flags. Back
 * finishes the top activity, and clean empties the keyword.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.utils.ActivityStack

open class SearchFlutterViewModel : ViewModel() {
    val hint: MutableLiveData<String> = MutableLiveData<String>()

    val searchVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val keyWord: MutableLiveData<String> = MutableLiveData<String>()

    val showCleanIcon: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val tipShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun onClickBack() {
        // Finishes whatever activity ActivityStack reports as current; nothing happens when it
        // reports none.
        ActivityStack.instance.currentActivity?.finish()
    }

    open fun clearTips() {
        tipShow.value = false
    }

    open fun onClickSearch() {
    }

    /**
     * Unlike Search2ViewModel's clean, this leaves searchVisible and showCleanIcon untouched.
     */
    open fun onClickClean() {
        keyWord.value = ""
    }
}
