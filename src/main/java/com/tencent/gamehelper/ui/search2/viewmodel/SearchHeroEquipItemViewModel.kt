/*
 * Win and show rates as strings plus one GetSearchHeroEquipItemBean (icon, title), all as LiveData
 * Java fields for binding; it has no behavior.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroEquipItemBean

open class SearchHeroEquipItemViewModel : ViewModel() {
    @JvmField
    var winRate: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showRate: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var liveData: MutableLiveData<GetSearchHeroEquipItemBean> = MutableLiveData<GetSearchHeroEquipItemBean>()
}
