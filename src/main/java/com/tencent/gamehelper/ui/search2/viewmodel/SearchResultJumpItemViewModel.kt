package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchJumpBean

open class SearchResultJumpItemViewModel : ViewModel() {
    val liveData: MutableLiveData<GetSearchJumpBean> = MutableLiveData<GetSearchJumpBean>()

    open fun onClick() {
    }

    val keyWord: MutableLiveData<String> = MutableLiveData<String>()
}
