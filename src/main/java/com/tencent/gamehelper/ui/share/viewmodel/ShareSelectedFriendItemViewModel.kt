/*
 * Holds a chosen friend's avatar; deselect is empty, so removal needs an override.
 */
package com.tencent.gamehelper.ui.share.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ShareSelectedFriendItemViewModel : ViewModel() {
    @JvmField
    var avatar: MutableLiveData<String> = MutableLiveData<String>()

    open fun deselect() {
    }
}
