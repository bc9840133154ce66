/*
 * Pairs a keyword with one GetSearchOtherInfoItemBean in LiveData; onClick has an empty,
 * overridable body.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class SearchClusterButtonViewModel : ViewModel() {
    val keyWord = MutableLiveData<String>()

    val liveData = MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchOtherInfoItemBean>()

    open fun onClick() {
    }
}
