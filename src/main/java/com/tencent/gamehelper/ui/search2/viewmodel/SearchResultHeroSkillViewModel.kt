/*
 * Adds the current skill's bean, the skill group total as an Int and the switch count as a string,
 * all in LiveData. onClick and onSwitchSKill are empty here, so nothing in this class changes
 * curSkillData.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroSkillItemBean

open class SearchResultHeroSkillViewModel : SearchResultHeroBaseViewModel() {
    @JvmField
    var skillSwitchCnt: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var skillGroupTotalCnt: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var curSkillData: MutableLiveData<GetSearchHeroSkillItemBean> = MutableLiveData<GetSearchHeroSkillItemBean>()

    override fun onClick() {
    }

    open fun onSwitchSKill() {
    }
}
