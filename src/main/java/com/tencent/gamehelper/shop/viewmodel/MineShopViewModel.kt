/*
 * A single observable empty flag, holding no value until a caller sets it.
 */
package com.tencent.gamehelper.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MineShopViewModel : ViewModel() {
    val isEmpty = MutableLiveData<Boolean>()
}
