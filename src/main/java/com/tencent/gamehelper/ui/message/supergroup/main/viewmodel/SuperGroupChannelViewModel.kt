/*
 * Holds the channel page's header, title and its no-data, share, guide and tag flags. The class is
 * final, so its four handlers cannot be overridden, and none of them has a body here.
 */
package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SuperGroupChannelViewModel : ViewModel() {
    val header = MutableLiveData<String>()

    val noData = MutableLiveData<Boolean>()

    val shareVis = MutableLiveData<Boolean>()

    val title = MutableLiveData<String>()

    val isGuide = MutableLiveData<Boolean>()

    val isShowTag = MutableLiveData<Boolean>()

    fun addInvite() {
    }

    fun loadData() {
    }

    fun more() {
    }

    fun removeRed() {
    }
}
