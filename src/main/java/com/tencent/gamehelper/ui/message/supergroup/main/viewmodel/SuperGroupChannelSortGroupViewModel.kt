/*
 * Holds a group header in the channel sort list: its title, and whether a drag is in progress.
 */
package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SuperGroupChannelSortGroupViewModel : ViewModel() {
    val inDrag: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val title: MutableLiveData<String> = MutableLiveData<String>()
}
