/*
 * Holds noData and noNetwork flags for a page to observe, plus an overridable refresh hook.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class ConcernSubjectViewModel : ViewModel() {
    val noData = MutableLiveData<Boolean>()

    val noNetwork = MutableLiveData<Boolean>()

    open fun refresh() {
    }
}
