/*
 * Holds one voice room user's row as observable values: name, role info, avatar, and the speaking
 * and mic-banned flags.
 */
package com.tencent.gamehelper.ui.message.supergroup.voiceRoom.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class VoiceRoomUserItemViewModel : ViewModel() {
    val banMicroPhone: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val hasVoice: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val nickName: MutableLiveData<String> = MutableLiveData<String>()

    val roleInfo: MutableLiveData<String> = MutableLiveData<String>()

    val avatar: MutableLiveData<String> = MutableLiveData<String>()
}
