/*
 * Holds a battle player's profile for display (name, avatar, description, rank, sex and follow
 * flags), all null at start; follow and gotoPersonal act only where a subclass overrides them.
 */
package com.tencent.gamehelper.ui.smoba.video.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class BattleUserInfoViewModel : ViewModel() {
    val sex = MutableLiveData<Int>()

    val showFollow = MutableLiveData<Boolean>()

    val userAvatar = MutableLiveData<String>()

    val userDesc = MutableLiveData<String>()

    val userName = MutableLiveData<String>()

    val userRank = MutableLiveData<String>()

    val isFollow = MutableLiveData<Boolean>()

    open fun follow() {
    }

    open fun gotoPersonal() {
    }
}
