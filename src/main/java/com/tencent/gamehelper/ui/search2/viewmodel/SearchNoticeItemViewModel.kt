/*
 * One GetSearchNoticeIemBean (title, type image, release time) in LiveData; onClick is empty and
 * open.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchNoticeIemBean

open class SearchNoticeItemViewModel : ViewModel() {
    @JvmField
    var liveData: MutableLiveData<GetSearchNoticeIemBean> = MutableLiveData<GetSearchNoticeIemBean>()

    open fun onClick() {
    }
}
