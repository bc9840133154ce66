/*
 * Binds a keyword, a GetSearchColumnButtonItemBean (icon, name) and a subscriber count held as
 * text.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchColumnButtonItemBean

open class SearchColumnButtonViewModel : ViewModel() {
    val keyWord: MutableLiveData<String> = MutableLiveData<String>()

    val liveData: MutableLiveData<GetSearchColumnButtonItemBean> = MutableLiveData<GetSearchColumnButtonItemBean>()

    /**
     * Kept as a String, not a number, so any number formatting is done by whoever sets it.
     */
    val subscribeNum: MutableLiveData<String> = MutableLiveData<String>()

    open fun onClick() {
    }
}
