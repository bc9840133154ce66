/*
 * Holds text and flags as LiveData for a bound view: memo text and its counter string, option
 * title, origin URL with an enable flag, visibility and an add-image tip flag; each starts null
 * until set.
 */
package com.tencent.gamehelper.ui.information.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class InfoJusticeViewModel : ViewModel() {
    @JvmField
    val mMemo = MutableLiveData<String>()

    @JvmField
    val mMemoCounter = MutableLiveData<String>()

    @JvmField
    val mOptionTitle = MutableLiveData<String>()

    @JvmField
    val mOriginUrl = MutableLiveData<String>()

    @JvmField
    val mOriginUrlEnable = MutableLiveData<Boolean>()

    @JvmField
    val mVisible = MutableLiveData<Boolean>()

    @JvmField
    val showAddImageTipData = MutableLiveData<Boolean>()

    open fun onSubmit() {
    }
}
