/*
 * Holds LiveData for a bound view: icon URL, fade, visibility and main-tab flags. onClose is the
 * only method here that writes state.
 */
package com.tencent.gamehelper.ui.information.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class ChannelViewModel : ViewModel() {
    @JvmField
    val isMainTabShow = MutableLiveData<Boolean>()

    val fade = MutableLiveData<Boolean>()

    val iconUrl = MutableLiveData<String>()

    val visible = MutableLiveData<Boolean>()

    open fun onClose() {
        visible.value = false
    }

    open fun onEnter() {
    }
}
