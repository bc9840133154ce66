/*
 * Holds a battle card's observable state as LiveData: game icon, role name, level and description,
 * rank name and images, star count, online status and privacy texts. Each starts unset, so bound
 * views show nothing until a value is posted. @JvmField exposes each one to Java as a plain public
 * field.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BattleCardViewModel : ViewModel() {
    @JvmField
    val gameIcon = MutableLiveData<String>()

    @JvmField
    val isErrorData = MutableLiveData<Boolean>()

    @JvmField
    val isKoh = MutableLiveData<Boolean>()

    @JvmField
    val isPrivacyAuth = MutableLiveData<Boolean>()

    @JvmField
    val isShowBtn = MutableLiveData<Boolean>()

    @JvmField
    val online = MutableLiveData<Boolean>()

    @JvmField
    val onlineDesc = MutableLiveData<String>()

    @JvmField
    val rankImgUrl = MutableLiveData<String>()

    @JvmField
    val rankName = MutableLiveData<String>()

    @JvmField
    val rankStarImgUrl = MutableLiveData<String>()

    @JvmField
    val roleDesc = MutableLiveData<String>()

    @JvmField
    val roleLevel = MutableLiveData<String>()

    @JvmField
    val roleName = MutableLiveData<String>()

    @JvmField
    val shopPrivacyTips = MutableLiveData<String>()

    /**
     * Kept apart from starCount, so the count can be set while its display stays hidden.
     */
    @JvmField
    val showStarCount = MutableLiveData<Boolean>()

    @JvmField
    val starCount = MutableLiveData<Int>()

    @JvmField
    val wedoRankDataDenominator = MutableLiveData<String>()

    @JvmField
    val wedoRankDataMolecular = MutableLiveData<String>()

    fun initBattleCard() {
    }
}
