/*
 * Holds the short-video page's no-network and refreshing flags, both null at start; refreshData
 * does nothing unless a subclass overrides it.
 */
package com.tencent.gamehelper.ui.shortvideo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ShortVideoViewModel : ViewModel() {
    @JvmField
    var noNetwork: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var refreshing: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun refreshData() {
    }
}
