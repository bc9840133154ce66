/*
 * Holds a team profile header: name, follow state and text, and a confirm icon. Fans, visitors and
 * hot rank are SpannableString values, so each can carry styled spans. All five actions have empty
 * bodies, so taps change nothing unless a subclass overrides them.
 */
package com.tencent.gamehelper.ui.club.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class TeamProfileViewModel : ViewModel() {
    @JvmField
    val attentionDesc = MutableLiveData<String>()

    @JvmField
    val attentionState = MutableLiveData<Boolean>()

    @JvmField
    val confirmIcon = MutableLiveData<String>()

    @JvmField
    val fansCount = MutableLiveData<android.text.SpannableString>()

    @JvmField
    val hotRank = MutableLiveData<android.text.SpannableString>()

    @JvmField
    val teamName = MutableLiveData<String>()

    @JvmField
    val visitorCount = MutableLiveData<android.text.SpannableString>()

    open fun attentionAction() {
    }

    open fun goConfirmPage() {
    }

    open fun jumpHonorDetail() {
    }

    open fun showFansList() {
    }

    open fun showVisitorList() {
    }
}
