/*
 * Holds a showEmpty mediator flag and a nullable click listener for a tip action.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MediatorLiveData

open class HistoryChannelViewModel : ViewModel() {
    val showEmpty = MediatorLiveData<Boolean>()

    var tipAction: android.view.View.OnClickListener? = null
}
