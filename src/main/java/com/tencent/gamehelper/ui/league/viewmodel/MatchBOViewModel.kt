package com.tencent.gamehelper.ui.league.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.arc.utils.CombinedLiveData
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.ui.league.bean.BOTab

/**
 * The page of a best-of series (match_bo): the match of [RecentMatchScheduleViewModel] with its
 * banner, the games' tabs, and a title bar that fades in ([alpha] 0..1) as the header scrolls away;
 * the collapsed title repeats the status button.
 */
open class MatchBOViewModel : RecentMatchScheduleViewModel() {
    @JvmField val bgImg = MutableLiveData<String>()
    @JvmField val scoreDividerText = MutableLiveData<String>()
    @JvmField val alpha = MutableLiveData(0f)
    val boTabList = MutableLiveData<List<BOTab>>()

    @JvmField
    val titleStatusBg = CombinedLiveData<Int, Boolean, Drawable?>(matchStatus, subscribed) { status, sub ->
        statusBackground(status, sub)
    }

    @JvmField
    val titleStatusTextColor = CombinedLiveData<Int, Boolean, Int>(matchStatus, subscribed) { status, sub ->
        statusTextColor(status, sub)
    }

    /** Opens team [index] (0 or 1); the series page knows the teams' ids. */
    open fun jumpTeamDetail(index: Int) {
    }

    open fun onBack() {
        ActivityStack.instance.currentActivity?.finish()
    }
}
