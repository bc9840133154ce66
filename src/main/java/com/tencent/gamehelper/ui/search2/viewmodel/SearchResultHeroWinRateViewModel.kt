/*
 * Adds show, ban and win rates, a rank and an update text to the hero base, all as strings in
 * LiveData; onClick is overridden with an empty body.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData

open class SearchResultHeroWinRateViewModel : SearchResultHeroBaseViewModel() {
    @JvmField
    var showRate: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var banRate: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var updateStr: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var winRate: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var rank: MutableLiveData<String> = MutableLiveData<String>()

    override fun onClick() {
    }
}
