/*
 * Holds a tip's text as LiveData and two click handlers that do nothing here, open for subclasses
 * to override.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MineTipViewModel : ViewModel() {
    @JvmField
    var content: MutableLiveData<String> = MutableLiveData<String>()

    open fun handleContentClick() {
    }

    open fun handleCancelClick() {
    }
}
