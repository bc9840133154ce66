/*
 * A title string in LiveData plus goTab, which is empty and open.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchResultInfoTitleViewModel : ViewModel() {
    val title: MutableLiveData<String> = MutableLiveData<String>()

    open fun goTab() {
    }
}
