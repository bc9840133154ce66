/*
 * Holds the LiveData a multi-game chat page binds to: header text, tip flags, loading and scroll
 * state, and the report and voice modes. No field has an initial value, so each reads null until
 * set. openChatSetting and onAddFriend have empty bodies; only the two toggles change state.
 */
package com.tencent.gamehelper.ui.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel

open class MultiGameChatViewModel : ViewModel() {
    @JvmField
    var unReadMsgNum: MutableLiveData<Int> = MutableLiveData<Int>()

    val nickName: MutableLiveData<String> = MutableLiveData<String>()

    val showSwitchIcon: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val multiGameOnlineDesc: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    @JvmField
    var showMaxFriendsTips: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var gameVideoViewModel: MutableLiveData<BattleVideoItemViewModel> = MutableLiveData<BattleVideoItemViewModel>()

    val showAddFriendTips: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val reportMode: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val isCampFriend: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val syncPagePath: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var canWatchBattle: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val voiceReceiver: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val online: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var loading: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var msgIsBottom: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val isProtectionLaw: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val showSwitchRole: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun openChatSetting() {
    }

    open fun onScreen() {
        // Flips report mode. Null counts as off, so the first call sets true and the next sets
        // false.
        reportMode.value = reportMode.value != true
    }

    open fun onAddFriend() {
    }

    open fun onSwitchVoiceMode() {
        // Flips voice mode the same way: null or false becomes true, and true becomes false.
        voiceReceiver.value = voiceReceiver.value != true
    }
}
