/*
 * Holds the bindable state of a team detail profile: intro, honors, a linked circle's icon, title
 * and numbers, and the statistics filter. Every LiveData starts empty. showStatisticFilter is the
 * only method that changes state; the other three have empty bodies.
 */
package com.tencent.gamehelper.ui.club.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TeamDetailProfileViewModel : ViewModel() {
    @JvmField
    val associateCircleFansNum = MutableLiveData<String>()

    @JvmField
    val associateCircleHotNum = MutableLiveData<String>()

    @JvmField
    val associateCircleIcon = MutableLiveData<String>()

    @JvmField
    val associateCircleTitle = MutableLiveData<String>()

    @JvmField
    val curFilter = MutableLiveData<com.tencent.gamehelper.ui.club.bean.ClubTeamStatisticsDataFilter>()

    @JvmField
    val filterShowing = MutableLiveData<Boolean>()

    @JvmField
    val hasAssociateCircle = MutableLiveData<Boolean>()

    @JvmField
    val teamHonors = MutableLiveData<List<com.tencent.gamehelper.ui.club.bean.ClubTeamHonor>>()

    @JvmField
    val teamIntro = MutableLiveData<String>()

    fun showCircleHomepage() {
    }

    fun showMatchSchedule() {
    }

    fun showStatisticFilter() {
        // Opens or closes the filter. Null counts as closed, so the first call opens it and the
        // second closes it.
        filterShowing.value = filterShowing.value != true
    }

    fun showTeamPlayerList() {
    }
}
