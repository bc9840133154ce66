/*
 * A skill bean and a selected flag in LiveData; onSelect has an empty body here, so selected
 * changes only when set directly or in an override.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroSkillItemBean

open class SearchHeroSkillItemViewModel : ViewModel() {
    val selected: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val liveData: MutableLiveData<GetSearchHeroSkillItemBean> = MutableLiveData<GetSearchHeroSkillItemBean>()

    open fun onSelect() {
    }
}
