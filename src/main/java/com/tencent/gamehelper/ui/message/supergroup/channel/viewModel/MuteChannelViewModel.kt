package com.tencent.gamehelper.ui.message.supergroup.channel.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class MuteChannelViewModel : ViewModel() {
    val endCollapse = MutableLiveData<Boolean>()

    val startCollapse = MutableLiveData<Boolean>()

    val isMuteVis = MutableLiveData<Boolean>()

    /** Opens the end time picker (and folds the start one). */
    open fun showEndTimeView() {
        endCollapse.value = false
        startCollapse.value = true
    }

    /** Opens the start time picker (and folds the end one). */
    open fun showStartTimeView() {
        startCollapse.value = false
        endCollapse.value = true
    }
}
