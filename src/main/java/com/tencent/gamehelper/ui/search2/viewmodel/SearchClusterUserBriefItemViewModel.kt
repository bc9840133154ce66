/*
 * Wraps one GetSearchRelateUserBean in LiveData for binding; onClick is empty here and open for
 * subclasses to override.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchRelateUserBean

open class SearchClusterUserBriefItemViewModel : ViewModel() {
    val liveData: MutableLiveData<GetSearchRelateUserBean> = MutableLiveData<GetSearchRelateUserBean>()

    open fun onClick() {
    }
}
