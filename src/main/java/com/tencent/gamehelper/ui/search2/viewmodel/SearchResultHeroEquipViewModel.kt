package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchResultHeroEquipViewModel : ViewModel() {
    @JvmField
    var marginRight: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var marginLeft: MutableLiveData<Int> = MutableLiveData<Int>()

    open fun onClick() {
    }

    open fun onShowDialog() {
    }
}
