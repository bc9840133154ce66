/*
 * Holds a hot-rank entry's image URL and icon size as LiveData; goHeroDetail is an empty open
 * method.
 */
package com.tencent.gamehelper.ui.heroinfo.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class HeroHotRankItemViewModel : ViewModel() {
    @JvmField
    val iconSize = MutableLiveData<Int>()

    @JvmField
    val imgUrl = MutableLiveData<String>()

    open fun goHeroDetail() {
    }
}
