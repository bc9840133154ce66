/*
 * Item model of one gift: wraps a ChangeNameGiftBean in LiveData so a list item can bind to it.
 */
package com.tencent.gamehelper.ui.personhomepage.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class GiftItemViewModel : ViewModel() {
    @JvmField
    val liveData = MutableLiveData<com.tencent.gamehelper.ui.personhomepage.bean.ChangeNameGiftBean>()
}
