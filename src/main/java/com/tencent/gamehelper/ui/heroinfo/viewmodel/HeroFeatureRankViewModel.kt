/*
 * Holds a feature-rank card's background image and title as LiveData; jumpRankDetail is an empty
 * open method.
 */
package com.tencent.gamehelper.ui.heroinfo.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class HeroFeatureRankViewModel : ViewModel() {
    @JvmField
    val backgroundImg = MutableLiveData<String>()

    @JvmField
    val title = MutableLiveData<String>()

    open fun jumpRankDetail() {
    }
}
