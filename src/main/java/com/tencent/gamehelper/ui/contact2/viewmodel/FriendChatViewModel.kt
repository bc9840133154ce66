/*
 * Holds a friend chat's settings page state: profile text, role and server info, and the switches.
 * Each switch handler copies its checked value into the matching LiveData, with no server call in
 * this class. onChat and back act; the other five actions have empty bodies.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.ui.contact2.utils.RelationshipUtils

open class FriendChatViewModel : ViewModel() {
    val avatar = MutableLiveData<String>()

    val blackList = MutableLiveData<Boolean>()

    val favourite = MutableLiveData<Boolean>()

    var friendUserId: Long = 0L

    val friendWhiteList = MutableLiveData<Boolean>()

    val fromSession = MutableLiveData<Boolean>()

    val jobInfo = MutableLiveData<String>()

    val nickName = MutableLiveData<String>()

    val notDisturb = MutableLiveData<Boolean>()

    val remark = MutableLiveData<String>()

    val roleName = MutableLiveData<String>()

    val serverInfo = MutableLiveData<String>()

    val showRoleList = MutableLiveData<Boolean>()

    val topSession = MutableLiveData<Boolean>()

    val isCampFriend = MutableLiveData<Boolean>()

    open fun back() {
        // Finishes whichever activity ActivityStack reports as current; if there is none, nothing
        // happens.
        ActivityStack.instance.currentActivity?.finish()
    }

    open fun blackListCheckChanged(view: android.view.View, checked: Boolean) {
        // Stores the new state only. The view argument lets a layout bind this method as a
        // check-change listener.
        blackList.value = checked
    }

    open fun delete() {
    }

    open fun friendWhiteListCheckChanged(view: android.view.View, checked: Boolean) {
        friendWhiteList.value = checked
    }

    open fun goEditRemark() {
    }

    open fun goOnlineNotify() {
    }

    open fun invokeGroup() {
    }

    open fun notDisturbCheckChanged(checked: Boolean) {
        notDisturb.value = checked
    }

    open fun onChat() {
        // Opens the chat through RelationshipUtils with role 0. friendUserId stays 0 unless it is
        // set before this call.
        RelationshipUtils.startChatById(friendUserId, 0L)
    }

    open fun onClickAvatar() {
    }

    open fun setFavourite(checked: Boolean) {
        favourite.value = checked
    }

    open fun topSessionCheckChanged(checked: Boolean) {
        topSession.value = checked
    }
}
