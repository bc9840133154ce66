/*
 * Holds a player row's avatar, background and name, each null until set; goUserProfile has an
 * empty body.
 */
package com.tencent.gamehelper.ui.club.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class TeamPlayerItemViewModel : ViewModel() {
    @JvmField
    val avatar = MutableLiveData<String>()

    @JvmField
    val background = MutableLiveData<String>()

    @JvmField
    val name = MutableLiveData<String>()

    open fun goUserProfile() {
    }
}
