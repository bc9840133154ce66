/*
 * Holds state for a bound match view as LiveData: each team's name, logo and score string, live,
 * gather, multi-mode and no-team flags, a video parameter and text, report parameters, and a
 * first-person tip with its image and visibility. Every field starts null and is a var, so
 * replacing one detaches its observers.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.game.WebUtils
import com.tencent.gamehelper.media.video.base.VideoParam

open class MatchLiveViewModel : ViewModel() {
    @JvmField
    var jumpUrl: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var isGather: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var team2Score: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var team1Score: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showFirstPersonTip: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var team1Name: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var firstPeronTip: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var team1Logo: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var multiMode: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var isLive: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var firstPeronImg: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var videoTis: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var videoParam: MutableLiveData<VideoParam> = MutableLiveData<VideoParam>()

    @JvmField
    var team2Logo: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Uses the same Map<String, Any> type that MatchPlayer.setReportParam accepts.
     */
    @JvmField
    var reportParam: MutableLiveData<Map<String, Any>> = MutableLiveData<Map<String, Any>>()

    @JvmField
    var noTeamInfo: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var team2Name: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Hides the first-person tip by setting showFirstPersonTip to false; nothing here sets it back
     * to true.
     */
    open fun closeFirstPersonTip() {
        showFirstPersonTip.value = false
    }

    /**
     * Does nothing while jumpUrl holds null; otherwise passes the URL to WebUtils.jumpDirect with
     * WebUtils.INVALID_REQUST_CODE and null for the last two arguments.
     */
    open fun goLive() {
        jumpUrl.value?.let { WebUtils.jumpDirect(it, WebUtils.INVALID_REQUST_CODE, null, null) }
    }

    open fun jumpFirstPersonLive() {
    }
}
