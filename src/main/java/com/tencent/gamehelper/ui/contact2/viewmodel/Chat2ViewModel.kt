package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.chenenyu.router.Router
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel

/** State of a one-to-one chat page: the partner's head, the message list's tips and the voice mode. */
class Chat2ViewModel : ViewModel() {
    val avatar = MutableLiveData<String>()
    val nickName = MutableLiveData<String>()
    val curRoleName = MutableLiveData<String>()
    val online = MutableLiveData<Int>()
    val onlineStatus = MutableLiveData<String>()
    val showOnlineStatus = MutableLiveData<Boolean>(false)
    val showSwitchRole = MutableLiveData<Boolean>(false)
    val showSwitchIcon = MutableLiveData<Boolean>(false)
    val showAddFriendTips = MutableLiveData<Boolean>(false)
    val reportMode = MutableLiveData<Boolean>(false)

    /** Whether voice messages play through the earpiece (true) or the speaker. */
    val voiceReceiver = MutableLiveData<Boolean>(false)

    @JvmField
    val unReadMsgNum = MutableLiveData<Int>(0)

    @JvmField
    val msgIsBottom = MutableLiveData<Boolean>(true)

    @JvmField
    val showMaxFriendsTips = MutableLiveData<Boolean>(false)

    @JvmField
    val loading = MutableLiveData<Boolean>(false)

    @JvmField
    val canWatchBattle = MutableLiveData<Boolean>(false)

    @JvmField
    val gameVideoViewModel = MutableLiveData<BattleVideoItemViewModel>()

    fun onBack() {
        ActivityStack.instance.currentActivity?.finish()
    }

    /** The chat settings page is not part of this app: the entry opens nothing. */
    fun openChatSetting() {
    }

    fun switchRole() {
        Router.build("smobagamehelper://changerole").go(MainApplication.getAppContext())
    }

    /** The add-friend tip is answered: it goes away. */
    fun onAddFriend() {
        showAddFriendTips.value = false
    }

    /** Enters or leaves report mode, where messages are picked for a report. */
    fun onScreen() {
        reportMode.value = reportMode.value != true
    }

    fun onSwitchVoiceMode() {
        voiceReceiver.value = voiceReceiver.value != true
    }
}
