/*
 * Win and show rates for a rune list, held as string LiveData Java fields.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchHeroRuneListViewModel : ViewModel() {
    @JvmField
    var winRate: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showRate: MutableLiveData<String> = MutableLiveData<String>()
}
