/*
 * Holds an attention state text and attention and camp-friend flags as LiveData Java fields. It
 * also has overridable hooks for messaging, attention and friend actions.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class InteractionViewModel : ViewModel() {
    @JvmField
    var attentionState: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var isAttentioned: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var isCampFriend: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun sendMessage() {
    }

    open fun attentionAction() {
    }

    open fun friendAction() {
    }
}
