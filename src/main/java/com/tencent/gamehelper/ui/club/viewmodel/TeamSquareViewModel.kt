/*
 * Holds concernedTeamList, a LiveData of ClubTeamInfo lists; it reads null, not an empty list,
 * until a list is set.
 */
package com.tencent.gamehelper.ui.club.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.club.bean.ClubTeamInfo

open class TeamSquareViewModel : ViewModel() {
    @JvmField
    val concernedTeamList: MutableLiveData<List<ClubTeamInfo>> = MutableLiveData<List<ClubTeamInfo>>()
}
