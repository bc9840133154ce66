/*
 * Holds state for a bound match notice as LiveData: title, status, background, each team's name,
 * logo and score string, a score divider text, tips with a large icon and an icon list, a
 * first-person flag and two player avatars. Every field is a var starting null.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MatchNoticeViewModel : ViewModel() {
    @JvmField
    var largeTipsIcon: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var scoreDividerText: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var team2Score: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var tips: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var team1Score: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var firstPerson: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var team1Name: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var background: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var team1Logo: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var tipsIconList: MutableLiveData<List<String>> = MutableLiveData<List<String>>()

    @JvmField
    var matchTitle: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var team2Logo: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * An Int LiveData that is null until set, so readers must handle a missing status.
     */
    @JvmField
    var matchStatus: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var team2Name: MutableLiveData<String> = MutableLiveData<String>()

    open fun action() {
    }

    open fun jumpTipsUrl() {
    }

    /**
     * Declared after the methods but, like every property, initialised when the object is
     * constructed, before any method can run.
     */
    @JvmField
    var playerAvatarA: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var playerAvatarB: MutableLiveData<String> = MutableLiveData<String>()
}
