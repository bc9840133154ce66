/*
 * Rune count and name as strings next to a GetSearchHeroRuneItemBean, which carries only the icon;
 * all are held in LiveData.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroRuneItemBean

open class SearchHeroRuneItemViewModel : ViewModel() {
    val runeNum: MutableLiveData<String> = MutableLiveData<String>()

    val liveData: MutableLiveData<GetSearchHeroRuneItemBean> = MutableLiveData<GetSearchHeroRuneItemBean>()

    val runeName: MutableLiveData<String> = MutableLiveData<String>()
}
