/*
 * Holds the observable fields that a subscription row binds to: name, description, avatar,
 * subscribe text and count, and the follow, enable, selection and common-friends flags. Its tap,
 * follow and long-press hooks do nothing here and are left for subclasses to override.
 */
package com.tencent.gamehelper.subscription

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SubscriptionItemViewModel : ViewModel() {
    val subscribe_text: MutableLiveData<String> = MutableLiveData<String>()

    val isShowFollow: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val nickName: MutableLiveData<String> = MutableLiveData<String>()

    val isEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val desc: MutableLiveData<String> = MutableLiveData<String>()

    val isShowCommonFriends: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val isSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val subscribe_number: MutableLiveData<String> = MutableLiveData<String>()

    val avatarUrl: MutableLiveData<String> = MutableLiveData<String>()

    open fun gotoSubscriptionDetail() {
    }

    open fun followAction() {
    }

    /**
     * Returns false until overridden, which reports the long press as not handled.
     */
    open fun onItemLongClick(): Boolean {
        return false
    }
}
