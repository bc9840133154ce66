/*
 * Holds one row of a match schedule list: a new-date flag with its date, title and subtitle, both
 * teams' names and icons, the score, and flags for not started, playing, finished, highlight and
 * deleted. The four action methods are empty open methods, so any click behaviour comes from a
 * subclass.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MatchScheduleItemViewModel : ViewModel() {
    val matchFinished: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val actionName: MutableLiveData<String> = MutableLiveData<String>()

    val subTitle: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    val highlight: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val title: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    val matchPlaying: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * A MediatorLiveData, so a caller can feed it from other LiveData through addSource. No source
     * is added in this class.
     */
    val deleted: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    val matchNotStarted: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun gotoMatchReview() {
    }

    open fun showDeleteConfirm() {
    }

    open fun jumpChessScore() {
    }

    /**
     * Receives the clicked view, which may be null, and does nothing here.
     */
    open fun matchAction(view: View?) {
    }

    val score: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    val team1Name: MutableLiveData<String> = MutableLiveData<String>()

    val team1Icon: MutableLiveData<String> = MutableLiveData<String>()

    val team2Name: MutableLiveData<String> = MutableLiveData<String>()

    val team2Icon: MutableLiveData<String> = MutableLiveData<String>()

    val isNewDate: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val date: MutableLiveData<String> = MutableLiveData<String>()
}
