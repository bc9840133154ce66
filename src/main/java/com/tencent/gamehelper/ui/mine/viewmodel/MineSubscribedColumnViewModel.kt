/*
 * Holds a noNetwork flag and a noData mediator that can derive from other sources, plus an
 * overridable refresh hook.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MineSubscribedColumnViewModel : ViewModel() {
    val noNetwork: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val noData: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    open fun refresh() {
    }
}
