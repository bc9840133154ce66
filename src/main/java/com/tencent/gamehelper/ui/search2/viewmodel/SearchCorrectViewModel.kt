/*
 * Holds realKeyWord and desc strings as LiveData Java fields; onClick is empty and open.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchCorrectViewModel : ViewModel() {
    @JvmField
    var realKeyWord: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var desc: MutableLiveData<String> = MutableLiveData<String>()

    open fun onClick() {
    }
}
