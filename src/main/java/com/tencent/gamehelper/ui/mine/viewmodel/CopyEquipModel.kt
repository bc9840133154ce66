/*
 * State that CopyEquipFragment binds. The fragment writes heroName, from and targetEquip from its
 * arguments and cha from the current role. It sets hasTip to false when the tip is closed.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CopyEquipModel : ViewModel() {
    @JvmField
    val btnNextState = MutableLiveData<Boolean>()

    @JvmField
    val cha = MutableLiveData<String>()

    @JvmField
    val from = MutableLiveData<String>()

    @JvmField
    val hasTip = MutableLiveData<Boolean>()

    @JvmField
    val heroName = MutableLiveData<CharSequence>()

    @JvmField
    val targetEquip = MutableLiveData<com.tencent.gamehelper.ui.mine.bean.CoEquip>()
}
