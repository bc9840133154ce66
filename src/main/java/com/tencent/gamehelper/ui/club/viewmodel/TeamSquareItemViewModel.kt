/*
 * Holds a team square row's icon and name; jumpTeamProfile has an empty body, so a tap does
 * nothing.
 */
package com.tencent.gamehelper.ui.club.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class TeamSquareItemViewModel : ViewModel() {
    @JvmField
    val teamIcon = MutableLiveData<String>()

    @JvmField
    val teamName = MutableLiveData<String>()

    open fun jumpTeamProfile() {
    }
}
