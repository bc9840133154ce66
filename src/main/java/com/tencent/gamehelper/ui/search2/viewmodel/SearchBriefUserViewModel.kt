/*
 * Keyword and related-user title as LiveData; onClick is empty and open, and
 * SearchClusterUserViewModel extends this class.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchBriefUserViewModel : ViewModel() {
    @JvmField
    var keyWord: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var relateUserTitle: MutableLiveData<String> = MutableLiveData<String>()

    open fun onClick() {
    }
}
