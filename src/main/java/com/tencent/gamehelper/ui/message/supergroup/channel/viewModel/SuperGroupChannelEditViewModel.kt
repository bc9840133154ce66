/*
 * Live title and belonging-channel text for an edit page, both null until set.
 */
package com.tencent.gamehelper.ui.message.supergroup.channel.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SuperGroupChannelEditViewModel : ViewModel() {
    val belongChannel = MutableLiveData<String>()

    val title = MutableLiveData<String>()
}
