/*
 * Holds the new-message settings screen's switches as LiveData and routes each toggle, by its
 * index, into the matching switch. goSystemNotify hands off to the app context's
 * enableNotification extension. The overall state, list and detail visibility and system switch
 * fields are declared here but never written.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.utils.extension.enableNotification

open class NewMessageSetViewModel : ViewModel() {
    val overallState: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val showSwitchList: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val commentNotify: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val likeNotify: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val systemNotifyOpened: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val showNotifyDetail: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val atNotify: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val showSystemNotifySwitch: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val newMessageNotify: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val friendApplyNotify: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /** A notify switch was toggled: index 0 new messages, 2 @-mentions, 3 comments, 4 friend requests, 5 likes. */
    open fun setNewMessage(index: Int, checked: Boolean) {
        // Index 1, negative indexes and indexes above 5 match no branch, so nothing changes; for
        // example, setNewMessage(3, false) sets only commentNotify to false.
        when (index) {
            0 -> newMessageNotify.value = checked
            2 -> atNotify.value = checked
            3 -> commentNotify.value = checked
            4 -> friendApplyNotify.value = checked
            5 -> likeNotify.value = checked
        }
    }

    open fun goSystemNotify() {
        MainApplication.getAppContext().enableNotification()
    }
}
