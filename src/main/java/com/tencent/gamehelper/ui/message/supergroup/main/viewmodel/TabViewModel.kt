package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The super-group tab bar: whether its floating explore and add buttons show. */
class TabViewModel : ViewModel() {
    val showFloatExplore = MutableLiveData<Boolean>(false)
    val showFloatAdd = MutableLiveData<Boolean>(false)
}
