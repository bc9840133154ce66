package com.tencent.gamehelper.ui.league.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.arc.utils.CombinedLiveData

/**
 * One match of the recent schedule: its title, the two teams (name, logo, score) and its status
 * (0 not started: "VS" and the subscribe button; 1 playing; 2 over). The status button's look
 * follows the status and whether the user subscribed to the match.
 */
open class RecentMatchScheduleViewModel : ViewModel() {
    @JvmField val matchTitle = MutableLiveData<String>()
    @JvmField val subTitle = MutableLiveData<String>()
    @JvmField val team1Name = MutableLiveData<String>()
    @JvmField val team1Logo = MutableLiveData<String>()
    @JvmField val team1Score = MutableLiveData<String>()
    @JvmField val team2Name = MutableLiveData<String>()
    @JvmField val team2Logo = MutableLiveData<String>()
    @JvmField val team2Score = MutableLiveData<String>()
    @JvmField val matchStatus = MutableLiveData(STATUS_NOT_STARTED)
    @JvmField val matchStatusDesc = MutableLiveData<String>()
    @JvmField val subscribed = MutableLiveData(false)

    /** The subscribed mark: only a match not yet started can be subscribed. */
    @JvmField
    val showSubscribedIndicator = CombinedLiveData<Int, Boolean, Boolean>(matchStatus, subscribed) { status, sub ->
        status == STATUS_NOT_STARTED && sub == true
    }

    @JvmField
    val matchStatusBg = CombinedLiveData<Int, Boolean, Drawable?>(matchStatus, subscribed) { status, sub ->
        statusBackground(status, sub)
    }

    @JvmField
    val matchStatusTextColor = CombinedLiveData<Int, Boolean, Int>(matchStatus, subscribed) { status, sub ->
        statusTextColor(status, sub)
    }

    /** The status text size (px): a long status text takes the smaller size to fit its button. */
    @JvmField
    val matchStatusTextSize = MediatorLiveData<Int>().apply {
        addSource(matchStatusDesc) { desc ->
            val res = MainApplication.getAppContext().resources
            value = res.getDimensionPixelSize(
                if ((desc?.length ?: 0) > 3) R.dimen.f2b_match_status_text_small else R.dimen.f2b_match_status_text
            )
        }
    }

    /** The status button: before the start it (un)subscribes, later it opens the match. */
    open fun scheduleAction(view: View?) {
        if (matchStatus.value == STATUS_NOT_STARTED) {
            subscribed.value = subscribed.value != true
        } else {
            gotoMatchReview()
        }
    }

    /** Opens the match's page; the list that shows the match knows where it is. */
    open fun gotoMatchReview() {
    }

    companion object {
        const val STATUS_NOT_STARTED = 0
        const val STATUS_PLAYING = 1
        const val STATUS_OVER = 2

        @JvmStatic
        fun statusBackground(status: Int?, subscribed: Boolean?): Drawable? {
            val res = when {
                status == STATUS_PLAYING -> R.drawable.f2b_match_status_live
                status == STATUS_NOT_STARTED && subscribed == true -> R.drawable.f2b_match_status_subscribed
                status == STATUS_NOT_STARTED -> R.drawable.f2b_match_status_subscribe
                else -> R.drawable.f2b_match_status_end
            }
            return ContextCompat.getDrawable(MainApplication.getAppContext(), res)
        }

        @JvmStatic
        fun statusTextColor(status: Int?, subscribed: Boolean?): Int {
            val res = when {
                status == STATUS_PLAYING -> R.color.f2b_match_status_text_light
                status == STATUS_NOT_STARTED && subscribed == true -> R.color.f2b_match_status_text_gray
                status == STATUS_NOT_STARTED -> R.color.f2b_match_status_text_light
                else -> R.color.f2b_match_status_text_dark
            }
            return ContextCompat.getColor(MainApplication.getAppContext(), res)
        }
    }
}
