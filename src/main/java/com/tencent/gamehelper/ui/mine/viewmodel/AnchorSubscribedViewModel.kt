/*
 * Holds two flags a page can observe: noData, a mediator that can merge other sources, and
 * noNetwork. It also has an overridable refresh hook.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData

open class AnchorSubscribedViewModel : ViewModel() {
    val noData = MediatorLiveData<Boolean>()

    val noNetwork = MutableLiveData<Boolean>()



    open fun refresh() {
    }
}
