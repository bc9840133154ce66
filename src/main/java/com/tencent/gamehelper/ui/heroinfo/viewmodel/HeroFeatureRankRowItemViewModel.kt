/*
 * Holds one rank row's layout values as LiveData: the rank text, the rank's width and height, its
 * margin to the item, and a flag for the position background.
 */
package com.tencent.gamehelper.ui.heroinfo.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class HeroFeatureRankRowItemViewModel : ViewModel() {
    @JvmField
    val itemToRankMargin = MutableLiveData<Int>()

    @JvmField
    val rank = MutableLiveData<String>()

    @JvmField
    val rankHeight = MutableLiveData<Int>()

    @JvmField
    val rankWidth = MutableLiveData<Int>()

    @JvmField
    val showPositionBg = MutableLiveData<Boolean>()
}
