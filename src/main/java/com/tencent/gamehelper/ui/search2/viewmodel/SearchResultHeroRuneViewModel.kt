/*
 * Adds left and right Int margins as LiveData and overrides onClick with an empty body.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData

open class SearchResultHeroRuneViewModel : SearchResultHeroBaseViewModel() {
    @JvmField
    var marginRight: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var marginLeft: MutableLiveData<Int> = MutableLiveData<Int>()

    override fun onClick() {
    }
}
