/*
 * Exposes the quick review items of a best-of match, and a tip text for the empty state, as
 * LiveData. Nothing in this class fills them.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.league.bean.MatchBOReviewQuickItem

open class MatchReviewQuickViewModel : ViewModel() {
    @JvmField
    var matchReviewList: MutableLiveData<List<MatchBOReviewQuickItem>> = MutableLiveData<List<MatchBOReviewQuickItem>>()

    @JvmField
    var emptyTip: MutableLiveData<String> = MutableLiveData<String>()
}
