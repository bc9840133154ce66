/*
 * Holds noNetwork and noData flags a page can observe, and an overridable refresh hook.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class LatestFeedsPublishedViewModel : ViewModel() {
    val noNetwork: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val noData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun refresh() {
    }
}
