/*
 * Base for the Equip, Restraint, Rune, Skill and WinRate hero result view models: it holds the
 * search key and a GetSearchHeroBaseBean in LiveData, plus an open, empty onClick that four of
 * them override.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroBaseBean

open class SearchResultHeroBaseViewModel : ViewModel() {
    @JvmField
    var searchKey: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var liveData: MutableLiveData<GetSearchHeroBaseBean> = MutableLiveData<GetSearchHeroBaseBean>()

    open fun onClick() {
    }
}
