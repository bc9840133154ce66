package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData

/** The users group of a search cluster: the brief user row's title and keyword, and whether related users are shown. */
open class SearchClusterUserViewModel : SearchBriefUserViewModel() {
    @JvmField
    var showRelateUser: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
