/*
 * Item state with a name, a content text and a divider flag as LiveData Java fields, plus an
 * overridable jumpDetail click hook.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MineManagementItemViewModel : ViewModel() {
    @JvmField
    var content: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showDivider: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var name: MutableLiveData<String> = MutableLiveData<String>()

    open fun jumpDetail() {
    }
}
