/*
 * Holds the voice-record panel's VoiceOperateState step, clock text and tips flag as LiveData;
 * onCancel and onSend are empty and final.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.contact2.voice.VoiceOperateState

class VoiceViewModel : ViewModel() {
    val curState = MutableLiveData<VoiceOperateState>()

    val recordClock = MutableLiveData<String>()

    val showTips = MutableLiveData<Boolean>()

    fun onCancel() {
    }

    fun onSend() {
    }
}
