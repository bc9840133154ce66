/*
 * Holds a relation-friend row's display state as LiveData fields and opens a chat with the row's
 * user. Only openChat does anything here; onClick and onAddFriend are empty open methods.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.contact2.utils.RelationshipUtils

open class MultiGameRelationFriendViewModel : ViewModel() {
    val curNickName: MutableLiveData<String> = MutableLiveData<String>()

    val addFriendText: MutableLiveData<String> = MutableLiveData<String>()

    val distance: MutableLiveData<String> = MutableLiveData<String>()

    val curConfirmIcon: MutableLiveData<String> = MutableLiveData<String>()

    val curOnlineRemind: MutableLiveData<Int> = MutableLiveData<Int>()

    val curSex: MutableLiveData<Int> = MutableLiveData<Int>()

    val curAvatar: MutableLiveData<String> = MutableLiveData<String>()

    val showChatButton: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val curRoleName: MutableLiveData<String> = MutableLiveData<String>()

    val showButton: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val showDistance: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * The user id openChat reads; while it has no value, openChat does nothing.
     */
    val friendUserId: MutableLiveData<Long> = MutableLiveData<Long>()

    val isFriend: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val canWatchBattleVideo: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val addFriend: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun onClick() {
    }

    open fun openChat() {
        // The elvis return leaves quietly when friendUserId is unset, so startChatById is never
        // called without an id; the second argument is always 0L.
        RelationshipUtils.startChatById(friendUserId.value ?: return, 0L)
    }

    open fun onAddFriend() {
    }
}
