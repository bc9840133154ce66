/*
 * Holds a panel action's title and icon as LiveData; doFunction does nothing until overridden.
 */
package com.tencent.gamehelper.ui.share.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ShareFunctionItemViewModel : ViewModel() {
    val title: MutableLiveData<String> = MutableLiveData<String>()

    val icon: MutableLiveData<Int> = MutableLiveData<Int>()

    open fun doFunction() {
    }
}
