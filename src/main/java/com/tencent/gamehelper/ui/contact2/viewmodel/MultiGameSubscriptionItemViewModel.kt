/*
 * Holds a subscription row's nickname, description and avatar URL as LiveData;
 * gotoSubscriptionDetail is an empty open method.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MultiGameSubscriptionItemViewModel : ViewModel() {
    val nickName: MutableLiveData<String> = MutableLiveData<String>()

    val desc: MutableLiveData<String> = MutableLiveData<String>()

    val avatarUrl: MutableLiveData<String> = MutableLiveData<String>()

    open fun gotoSubscriptionDetail() {
    }
}
