/*
 * Holds two Boolean flags, noNetwork and noData, which nothing in this class sets.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchVoiceResultViewModel : ViewModel() {
    val noNetwork: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val noData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
