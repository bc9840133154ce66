/*
 * One GetSearchHeroRestraintItemBean with its restraint rate as a string, both in LiveData;
 * onClick is empty and open for overriding.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroRestraintItemBean

open class SearchHeroRestraintItemViewModel : ViewModel() {
    val restraintRate: MutableLiveData<String> = MutableLiveData<String>()

    val liveData: MutableLiveData<GetSearchHeroRestraintItemBean> = MutableLiveData<GetSearchHeroRestraintItemBean>()

    open fun onClick() {
    }
}
