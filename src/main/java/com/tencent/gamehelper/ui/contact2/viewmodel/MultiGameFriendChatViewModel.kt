package com.tencent.gamehelper.ui.contact2.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The settings sheet of a one-to-one chat with a friend: avatar, nickname/remark and the switches
 * (pin, do-not-disturb, favourite, white list, black list). A switch keeps its new state here and
 * reports it through [switchChanged], which the sheet's owner sends to the server.
 */
open class MultiGameFriendChatViewModel : ViewModel() {
    val topSession: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val isCampFriend: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val nickName: MutableLiveData<String> = MutableLiveData<String>()
    val notDisturb: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val avatar: MutableLiveData<String> = MutableLiveData<String>()
    val blackList: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val remark: MutableLiveData<String> = MutableLiveData<String>()
    val fromSession: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    var friendUserId: Long = 0L
    val favourite: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val friendWhiteList: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    /** (switch name, new state) for every switch the user flips; the owner sets it. */
    var switchChanged: ((String, Boolean) -> Unit)? = null

    /** The sheet's actions (open the profile, edit the remark, delete the friend); the owner sets them. */
    var actions: ((String) -> Unit)? = null

    open fun onClickAvatar() {
        actions?.invoke("avatar")
    }

    open fun goEditRemark() {
        actions?.invoke("remark")
    }

    open fun delete() {
        actions?.invoke("delete")
    }

    private fun flip(data: MutableLiveData<Boolean>, key: String, value: Boolean) {
        if (data.value == value) return
        data.value = value
        switchChanged?.invoke(key, value)
    }

    open fun notDisturbCheckChanged(value: Boolean) = flip(notDisturb, "notDisturb", value)

    open fun setFavourite(value: Boolean) = flip(favourite, "favourite", value)

    open fun friendWhiteListCheckChanged(view: View?, checked: Boolean) = flip(friendWhiteList, "friendWhiteList", checked)

    open fun blackListCheckChanged(view: View?, checked: Boolean) = flip(blackList, "blackList", checked)

    open fun topSessionCheckChanged(value: Boolean) = flip(topSession, "topSession", value)
}
