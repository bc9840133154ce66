/*
 * A view model with one observable description text and an empty, overridable autoSet action.
 */
package com.tencent.gamehelper.update.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class AutoUpdateSetViewModel : ViewModel() {
    val updateDesc = MutableLiveData<String>()

    open fun autoSet() {
    }
}
