package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroAdjustListBean

/** The hero-adjustment list block of the search results: its data and "updated at" text. */
open class SearchHeroListViewModel : ViewModel() {
    @JvmField
    var liveData: MutableLiveData<GetSearchHeroAdjustListBean> = MutableLiveData<GetSearchHeroAdjustListBean>()

    @JvmField
    var updateTimeStr: MutableLiveData<String> = MutableLiveData<String>()
}
