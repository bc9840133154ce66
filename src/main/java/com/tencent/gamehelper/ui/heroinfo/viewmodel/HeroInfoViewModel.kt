/*
 * Holds the hero info page's state as LiveData: the hot-rank date, the recommend list of HeroInfo
 * and background, and the recommended hero's name, ban, pick and win rates and reason. The four
 * navigation and tip methods are empty open methods.
 */
package com.tencent.gamehelper.ui.heroinfo.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData

open class HeroInfoViewModel : ViewModel() {
    @JvmField
    val heroHotRankDisplayDate = MutableLiveData<String>()

    @JvmField
    val heroRecommendBg = MutableLiveData<String>()

    @JvmField
    val heroRecommendList = MutableLiveData<List<com.tencent.gamehelper.ui.heroinfo.bean.HeroInfo>>()

    /**
     * pageRefreshing and showRecommendHeroName are MediatorLiveData, so other LiveData can feed
     * them through addSource; none is added here.
     */
    @JvmField
    val pageRefreshing = MediatorLiveData<Boolean>()

    @JvmField
    val recommendHeroBanRate = MutableLiveData<String>()

    @JvmField
    val recommendHeroName = MutableLiveData<String>()

    @JvmField
    val recommendHeroPickRate = MutableLiveData<String>()

    @JvmField
    val recommendHeroWinRate = MutableLiveData<String>()

    @JvmField
    val recommendReason = MutableLiveData<String>()

    @JvmField
    val showRecommendHeroName = MediatorLiveData<Boolean>()

    open fun goRecommendHeroDetail() {
    }

    open fun showAllFeatureRank() {
    }

    open fun showAllHotRank() {
    }

    open fun showHotRankTip() {
    }
}
