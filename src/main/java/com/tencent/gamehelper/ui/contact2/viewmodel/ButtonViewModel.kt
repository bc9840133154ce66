package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.ui.entity.HomePageFunction

open class ButtonViewModel : ViewModel() {
    @JvmField
    var livedata: MutableLiveData<HomePageFunction> = MutableLiveData<HomePageFunction>()

    open fun onClick() {
    }
}
