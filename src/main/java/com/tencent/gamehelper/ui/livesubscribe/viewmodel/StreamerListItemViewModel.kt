/*
 * Holds one streamer row in the live subscribe list: avatar, name, a confirmation text, sex as an
 * Int, and flags for subscribed, enabled and an overall state. goUserProfile is an empty open hook
 * for a tap on the row.
 */
package com.tencent.gamehelper.ui.livesubscribe.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class StreamerListItemViewModel : ViewModel() {
    @JvmField
    var subscribed: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var avatar: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var name: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var confirmInfo: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var overallState: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var sex: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var enabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun goUserProfile() {
    }
}
