/*
 * Holds a list page's error, no-network, tip and button-visibility state. refresh does nothing
 * until a subclass overrides it.
 */
package com.tencent.gamehelper.subscription

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SubscriptionViewModel : ViewModel() {
    @JvmField
    var errorState: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    val tip: MediatorLiveData<String> = MediatorLiveData<String>()

    @JvmField
    var noNetwork: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val btnVisible: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    open fun refresh() {
    }
}
