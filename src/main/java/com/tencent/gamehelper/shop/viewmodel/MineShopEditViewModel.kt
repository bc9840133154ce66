/*
 * Edit-screen flags for select-all, delete enabled and empty state; checkAll flips only
 * select-all.
 */
package com.tencent.gamehelper.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MineShopEditViewModel : ViewModel() {
    val isCheckAll = MutableLiveData<Boolean>()

    val isDelEnable = MutableLiveData<Boolean>()

    val isEmpty = MutableLiveData<Boolean>()

    fun checkAll() {
        // An unset value flips to true.
        isCheckAll.value = isCheckAll.value != true
    }
}
