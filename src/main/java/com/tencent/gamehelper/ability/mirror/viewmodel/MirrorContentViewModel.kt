/*
 * Observable texts and flags of a mirror content panel, none of which this class sets. Its exit,
 * device switching, clarity switching and removal actions are empty and open, for a subclass to
 * supply.
 */
package com.tencent.gamehelper.ability.mirror.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MirrorContentViewModel : ViewModel() {
    val isShowBackBtn: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val clarity: MutableLiveData<String> = MutableLiveData<String>()

    val exitText: MutableLiveData<String> = MutableLiveData<String>()

    val deviceName: MutableLiveData<String> = MutableLiveData<String>()

    val status: MutableLiveData<String> = MutableLiveData<String>()

    val connected: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val clarityShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun exit() {
    }

    open fun switchDevice() {
    }

    open fun switchClarity() {
    }

    open fun removeMirrorContent() {
    }
}
