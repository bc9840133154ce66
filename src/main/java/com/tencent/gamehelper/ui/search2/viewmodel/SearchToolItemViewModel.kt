/*
 * Holds one GetSearchToolItemBean in liveData, and onClick has an empty body, so it does nothing
 * unless a subclass overrides it.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchToolItemBean

open class SearchToolItemViewModel : ViewModel() {
    val liveData: MutableLiveData<GetSearchToolItemBean> = MutableLiveData<GetSearchToolItemBean>()

    open fun onClick() {
    }
}
