/*
 * Title, a list of MatchReviewItem videos and an Int live status, each held in LiveData Java
 * fields; onClick is empty and open.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.league.bean.MatchReviewItem

open class SearchMatchViewModel : ViewModel() {
    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var videoData: MutableLiveData<ArrayList<MatchReviewItem>> = MutableLiveData<ArrayList<MatchReviewItem>>()

    @JvmField
    var liveStatus: MutableLiveData<Int> = MutableLiveData<Int>()

    open fun onClick() {
    }
}
