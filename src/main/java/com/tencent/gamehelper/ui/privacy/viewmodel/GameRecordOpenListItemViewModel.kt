/*
 * Item model of one user in the open list. It holds avatar, name and description, an Int extra
 * margin, and selected and show-select flags, all starting unset.
 */
package com.tencent.gamehelper.ui.privacy.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class GameRecordOpenListItemViewModel : ViewModel() {
    val avatar = MutableLiveData<String>()

    val desc = MutableLiveData<String>()

    val extraMargin = MutableLiveData<Int>()

    val name = MutableLiveData<String>()

    val selected = MutableLiveData<Boolean>()

    val showSelect = MutableLiveData<Boolean>()






}
