/*
 * goToHelp sets isHelp true and helpBack sets it false, through setValue, so on the main thread;
 * nothing here sets scanEmpty.
 */
package com.tencent.gamehelper.ability.mirror.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MirrorActionSheetViewModel : ViewModel() {
    val scanEmpty: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val isHelp: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun goToHelp() {
        isHelp.value = true
    }

    open fun helpBack() {
        isHelp.value = false
    }
}
