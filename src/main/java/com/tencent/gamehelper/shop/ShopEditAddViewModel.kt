/*
 * Holds one observable empty-state flag, unset until something assigns it.
 */
package com.tencent.gamehelper.shop

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ShopEditAddViewModel : ViewModel() {
    val isEmpty = MutableLiveData<Boolean>()
}
