package com.tencent.gamehelper.ui.message.supergroup.main.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The per-game rows of a relationship's detail page; here: the row model its item layout binds. */
open class MultiGameRelationDetailAdapter {
    /** A game role of the friend: name, role info, background, game-friend flag; a tap checks the role. */
    open class MultiGameRelationSettingViewModel : ViewModel() {
        val isGameFriend: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
        val roleInfo: MutableLiveData<String> = MutableLiveData<String>()
        val background: MutableLiveData<String> = MutableLiveData<String>()
        val roleName: MutableLiveData<String> = MutableLiveData<String>()

        /** Opens the role's page; the list sets it. */
        var onCheckRole: (() -> Unit)? = null

        open fun checkRole() {
            onCheckRole?.invoke()
        }
    }
}
