/*
 * Holds a friend-source label's text and its colour as an Int; both read null until set.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class FriendSourceViewModel : ViewModel() {
    val sourceTextColor: MutableLiveData<Int> = MutableLiveData<Int>()

    val sourceText: MutableLiveData<String> = MutableLiveData<String>()
}
