/*
 * Holds display state for one row: text, avatar and description strings, a CharSequence nickname
 * and three Boolean flags. followAction and gotoSubscriptionDetail have empty bodies here, so both
 * act only when a subclass overrides them.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchSubscriptionAccountItemViewModel : ViewModel() {
    val subscribe_text: MutableLiveData<String> = MutableLiveData<String>()

    val isShowFollow: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * Typed as CharSequence, so the nickname can carry styled text such as spans.
     */
    val nickName: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    val isEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val isSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val desc: MutableLiveData<String> = MutableLiveData<String>()

    val avatarUrl: MutableLiveData<String> = MutableLiveData<String>()

    open fun followAction() {
    }

    open fun gotoSubscriptionDetail() {
    }
}
