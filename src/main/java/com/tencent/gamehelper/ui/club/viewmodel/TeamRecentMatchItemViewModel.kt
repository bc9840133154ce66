/*
 * Holds one recent-match row: its name, date and time, and for each side (A and B) the team name,
 * logo and score, all as strings. jumpDetail has an empty body, so a tap does nothing.
 */
package com.tencent.gamehelper.ui.club.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class TeamRecentMatchItemViewModel : ViewModel() {
    @JvmField
    val date = MutableLiveData<String>()

    @JvmField
    val name = MutableLiveData<String>()

    @JvmField
    val scoreA = MutableLiveData<String>()

    @JvmField
    val scoreB = MutableLiveData<String>()

    @JvmField
    val teamA = MutableLiveData<String>()

    @JvmField
    val teamB = MutableLiveData<String>()

    @JvmField
    val teamLogoA = MutableLiveData<String>()

    @JvmField
    val teamLogoB = MutableLiveData<String>()

    @JvmField
    val time = MutableLiveData<String>()

    open fun jumpDetail() {
    }
}
