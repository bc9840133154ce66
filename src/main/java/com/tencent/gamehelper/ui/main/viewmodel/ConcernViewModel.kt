/*
 * Exposes one live flag telling the bound view whether to show an error layout.
 */
package com.tencent.gamehelper.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ConcernViewModel : ViewModel() {
    val showErrorLayout: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
