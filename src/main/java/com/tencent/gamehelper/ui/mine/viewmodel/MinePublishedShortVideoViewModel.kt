/*
 * Holds noData, showErrorPage and errorTip as mediators, so each can be derived from other
 * LiveData; refresh is overridable.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel

open class MinePublishedShortVideoViewModel : ViewModel() {
    val noData: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    val showErrorPage: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    val errorTip: MediatorLiveData<String> = MediatorLiveData<String>()

    open fun refresh() {
    }
}
