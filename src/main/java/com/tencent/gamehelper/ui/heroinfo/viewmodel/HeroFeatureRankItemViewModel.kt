/*
 * Holds a feature-rank entry's icon, name and name visibility as LiveData; goHeroDetail is an
 * empty open method.
 */
package com.tencent.gamehelper.ui.heroinfo.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class HeroFeatureRankItemViewModel : ViewModel() {
    @JvmField
    val icon = MutableLiveData<String>()

    @JvmField
    val name = MutableLiveData<String>()

    @JvmField
    val showName = MutableLiveData<Boolean>()

    open fun goHeroDetail() {
    }
}
