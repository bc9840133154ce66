/*
 * Holds a system message line: its text and time.
 */
package com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SuperGroupChatSysMsgViewModel : ViewModel() {
    val msgText: MutableLiveData<String> = MutableLiveData<String>()

    val time: MutableLiveData<String> = MutableLiveData<String>()
}
