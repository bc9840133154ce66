/*
 * State for a search page's empty view: a title, the keyword, a jumpState integer and a sensitive
 * flag. Each is a LiveData that starts unset, and onClick has an empty body here.
 */
package com.tencent.gamehelper.biz.search.api.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchEmptyViewModel : ViewModel() {
    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var keyWord: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var jumpState: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var sensitive: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun onClick() {
    }
}
