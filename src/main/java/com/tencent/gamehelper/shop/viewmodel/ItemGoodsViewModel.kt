/*
 * Observable state of one goods row: name, cost, icon, visibility flags and a checked flag, all
 * unset at first. Only onCheck changes any of them here.
 */
package com.tencent.gamehelper.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ItemGoodsViewModel : ViewModel() {
    val isDragShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val isChecked: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val cost: MutableLiveData<String> = MutableLiveData<String>()

    val isSwipeEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val isCheckShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val icon: MutableLiveData<String> = MutableLiveData<String>()

    val isAddShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val name: MutableLiveData<String> = MutableLiveData<String>()

    open fun onAdd() {
    }

    open fun onCheck() {
        // Null counts as unchecked, so null becomes true and true becomes false.
        isChecked.value = isChecked.value != true
    }
}
