/*
 * Title, subtitle, image, follower count text and a subscribed flag in LiveData; onClick and
 * subscribe are empty and open, so nothing here changes subscribed.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchMixColumnItemViewModel : ViewModel() {
    val title: MutableLiveData<String> = MutableLiveData<String>()

    val followNum: MutableLiveData<String> = MutableLiveData<String>()

    val subscribed: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val subtitle: MutableLiveData<String> = MutableLiveData<String>()

    val image: MutableLiveData<String> = MutableLiveData<String>()

    open fun onClick() {
    }

    open fun subscribe() {
    }
}
