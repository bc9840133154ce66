/*
 * Holds a tip dialog's title, content, button texts and drawable resource as LiveData; the close,
 * outside-touch, no and yes actions are all empty and final.
 */
package com.tencent.gamehelper.ui.game.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TipGameBlackDialogViewModel : ViewModel() {
    @JvmField
    val confirm = MutableLiveData<String>()

    @JvmField
    val content = MutableLiveData<String>()

    @JvmField
    val negative = MutableLiveData<String>()

    @JvmField
    val tipDrawableRes = MutableLiveData<Integer>()

    @JvmField
    val title = MutableLiveData<String>()

    fun closeDialog() {
    }

    fun closeOnTouchOutside() {
    }

    fun no() {
    }

    fun yes() {
    }
}
