package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.search.SearchLiveRoomBean

open class SearchLiveRoomItemViewModel : ViewModel() {
    val gifResId: MutableLiveData<Int> = MutableLiveData<Int>()

    val liveData: MutableLiveData<SearchLiveRoomBean> = MutableLiveData<SearchLiveRoomBean>()

    open fun onClick() {
    }

    val participate: MutableLiveData<String> = MutableLiveData<String>()

    val keyWord: MutableLiveData<String> = MutableLiveData<String>()

    companion object {
        @JvmStatic
        fun loadGif(arg0: Any?, arg1: Int) {
        }
    }
}
