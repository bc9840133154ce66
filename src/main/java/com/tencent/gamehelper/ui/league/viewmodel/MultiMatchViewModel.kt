package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import androidx.lifecycle.ViewModel

/**
 * The two match tabs at the top of the match page (title and icon of each) and which one is
 * selected; the "all" button opens the league schedule of every match.
 */
open class MultiMatchViewModel : ViewModel() {
    @JvmField
    val matchItemTitle1 = MutableLiveData<String>()

    @JvmField
    val matchItemIcon1 = MutableLiveData<String>()

    @JvmField
    val matchItemTitle2 = MutableLiveData<String>()

    @JvmField
    val matchItemIcon2 = MutableLiveData<String>()

    @JvmField
    val selectedIdx = MutableLiveData(0)

    open fun selectTab(index: Int) {
        if (selectedIdx.value != index) {
            selectedIdx.value = index
        }
    }

    open fun jumpAllMatch() {
        val activity = ActivityStack.instance.currentActivity ?: return
        Router.build("smobagamehelper://leagueschedule").go(activity)
    }
}
