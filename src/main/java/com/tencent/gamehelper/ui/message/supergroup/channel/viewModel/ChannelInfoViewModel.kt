/*
 * Live state of a channel info page: name, description, member text, audio and video quality
 * strings, and the at-notify, audio-open and new-message flags. All of them are null until
 * written.
 */
package com.tencent.gamehelper.ui.message.supergroup.channel.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class ChannelInfoViewModel : ViewModel() {
    val atNotify = MutableLiveData<Boolean>()

    val audioQuality = MutableLiveData<String>()

    val channelDesc = MutableLiveData<String>()

    val channelMember = MutableLiveData<String>()

    val channelName = MutableLiveData<String>()

    val videoQuality = MutableLiveData<String>()

    val isAudioOpened = MutableLiveData<Boolean>()

    /** Whether new messages of the channel are notified (the switch writes it). */
    val newMessage = MutableLiveData<Boolean>()

    /**
     * This sets value directly, which LiveData allows only on the main thread.
     */
    open fun setNewMessage(notify: Boolean) {
        newMessage.value = notify
    }
}
