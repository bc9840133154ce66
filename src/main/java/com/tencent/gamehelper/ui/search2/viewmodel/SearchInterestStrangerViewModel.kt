/*
 * A lone Boolean infoFlag in LiveData, null until first set.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchInterestStrangerViewModel : ViewModel() {
    val infoFlag: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
