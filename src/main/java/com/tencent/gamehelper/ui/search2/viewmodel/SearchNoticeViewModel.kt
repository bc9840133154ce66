/*
 * Title, keyword and a Boolean infoFlag, each in its own LiveData, with no methods.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchNoticeViewModel : ViewModel() {
    val title: MutableLiveData<String> = MutableLiveData<String>()

    val keyWord: MutableLiveData<String> = MutableLiveData<String>()

    val infoFlag: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
