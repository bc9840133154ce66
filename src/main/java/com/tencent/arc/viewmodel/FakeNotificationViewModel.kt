/*
 * Holds three observable strings, desc, icon and title, each null until a caller sets a value.
 */
package com.tencent.arc.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class FakeNotificationViewModel : ViewModel() {
    @JvmField
    val desc = MutableLiveData<String>()

    @JvmField
    val icon = MutableLiveData<String>()

    @JvmField
    val title = MutableLiveData<String>()
}
