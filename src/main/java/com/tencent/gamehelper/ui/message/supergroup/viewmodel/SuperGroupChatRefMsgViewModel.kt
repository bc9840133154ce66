/*
 * Holds a quoted message's preview: the sender avatar, the content text, and an optional image
 * with its url, size and visibility. jumpToRefMsg is an open hook.
 */
package com.tencent.gamehelper.ui.message.supergroup.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SuperGroupChatRefMsgViewModel : ViewModel() {
    val shareImageUrl: MutableLiveData<String> = MutableLiveData<String>()

    val content: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    val avatar: MutableLiveData<String> = MutableLiveData<String>()

    val showImage: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var imageWeight: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var imageHeight: MutableLiveData<Int> = MutableLiveData<Int>()

    open fun jumpToRefMsg() {
    }
}
