package com.tencent.gamehelper.ui.account.item

import androidx.lifecycle.MutableLiveData

class GameAuthTypeItem {
    val checked = MutableLiveData<Boolean>()

    val expand = MutableLiveData<Boolean>()

    val name = MutableLiveData<String>()

    fun checkClick() {
    }

    fun expandAuthInfo() {
    }
}
