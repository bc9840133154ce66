/*
 * Holds one channel row in the sort list: title, icon url or default icon resource, drag state,
 * and whether it sits at the second level.
 */
package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class SuperGroupChannelSortItemViewModel : ViewModel() {
    val defaultIcon = MutableLiveData<Int>()

    val icon = MutableLiveData<String>()

    val inDrag = MutableLiveData<Boolean>()

    val secondLevel = MutableLiveData<Boolean>()

    val title = MutableLiveData<String>()
}
