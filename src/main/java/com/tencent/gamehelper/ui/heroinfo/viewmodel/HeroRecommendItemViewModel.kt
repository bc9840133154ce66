/*
 * Holds an item's icon, either as a URL string or as a local Drawable, plus a tag URL, as LiveData
 * for a bound layout.
 */
package com.tencent.gamehelper.ui.heroinfo.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class HeroRecommendItemViewModel : ViewModel() {
    @JvmField
    val heroIcon = MutableLiveData<String>()

    @JvmField
    val localHeroIcon = MutableLiveData<android.graphics.drawable.Drawable>()

    @JvmField
    val tagUrl = MutableLiveData<String>()

    open fun jumpHeroDetail() {
    }
}
