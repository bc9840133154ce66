/*
 * Article count text and a showOption flag, as LiveData Java fields declared val, so they cannot
 * be replaced.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchResultInfoListViewModel : ViewModel() {
    @JvmField
    val articleNum: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    val showOption: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
