/*
 * State of a props sheet: its title, the empty tip and its visibility, whether buying can be
 * clicked, the jump text and a styled effect description. jumpToMall does nothing here.
 */
package com.tencent.gamehelper.ui.message.actionsheet.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class SuperGroupPropsViewModel : ViewModel() {
    val actionSheetTitle = MutableLiveData<String>()

    val emptyTip = MutableLiveData<String>()

    val emptyVisible = MutableLiveData<Boolean>()

    val enableClickBuy = MutableLiveData<Boolean>()

    val jumpText = MutableLiveData<String>()

    val propEffectDesc = MutableLiveData<CharSequence>()

    open fun jumpToMall() {
    }
}
