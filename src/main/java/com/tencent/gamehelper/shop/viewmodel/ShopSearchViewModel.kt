/*
 * Holds the observable search text, which is null until something sets it.
 */
package com.tencent.gamehelper.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ShopSearchViewModel : ViewModel() {
    val searchWords = MutableLiveData<String>()
}
