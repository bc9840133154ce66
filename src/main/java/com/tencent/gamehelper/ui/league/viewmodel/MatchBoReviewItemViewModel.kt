/*
 * Holds a review item's title, cover, first/last flags and round-review URL as LiveData; it is a
 * plain class, not a ViewModel.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.game.WebUtils

open class MatchBoReviewItemViewModel {
    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var isFirstItem: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var roundReviewJumpUrl: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var videoCover: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var isLastItem: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun jumpVideoDetail() {
    }

    /**
     * Does nothing while the URL is null; otherwise hands it to WebUtils.jumpDirect.
     */
    open fun jumpRoundReviewDetail() {
        roundReviewJumpUrl.value?.let { WebUtils.jumpDirect(it, WebUtils.INVALID_REQUST_CODE, null, null) }
    }
}
