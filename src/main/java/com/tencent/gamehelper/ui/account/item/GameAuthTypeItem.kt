/*
 * Holds one authorization type's name and its checked and expanded flags. Each flag is toggled by
 * its own click method.
 */
package com.tencent.gamehelper.ui.account.item

import androidx.lifecycle.MutableLiveData

class GameAuthTypeItem {
    val checked = MutableLiveData<Boolean>()

    val expand = MutableLiveData<Boolean>()

    val name = MutableLiveData<String>()

    fun checkClick() {
        checked.value = checked.value != true
    }

    fun expandAuthInfo() {
        expand.value = expand.value != true
    }
}
