/*
 * Holds the binding state for one recommended match: title and subtitle, each team's name, logo
 * and score, a status code with its description, and whether the user subscribed. Every field
 * starts unset. No value is derived from status and subscription here, and both action methods are
 * empty open hooks.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class RecommendMatchScheduleViewModel : ViewModel() {
    @JvmField
    var team2Score: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var team1Score: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var team1Name: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var team1Logo: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var subTitle: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var matchTitle: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var matchStatusDesc: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var team2Logo: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var matchStatus: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var team2Name: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var subscribed: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun gotoMatchReview() {
    }

    /**
     * Takes the tapped view, possibly null, and does nothing here.
     */
    open fun scheduleAction(view: View?) {
    }
}
