/*
 * Item state for a subscribed column: title, icon URL, subscriber count, subscribe state,
 * description and author as LiveData Java fields. It has overridable hooks for showing details and
 * subscribing.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MineSubscribedColumnItemViewModel : ViewModel() {
    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var iconUrl: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * A String rather than a number, so any count formatting happens before it is set.
     */
    @JvmField
    var subscribeCount: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var subscribeState: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var desc: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var author: MutableLiveData<String> = MutableLiveData<String>()

    open fun showDetail() {
    }

    open fun subscribe() {
    }
}
