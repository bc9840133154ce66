/*
 * Holds one statistic row as three SpannableString values (detailData, rank and rankName), so each
 * can carry styled spans; all three start null.
 */
package com.tencent.gamehelper.ui.club.viewmodel

import android.text.SpannableString
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class TeamStatisticItemViewModel : ViewModel() {
    @JvmField
    val detailData: MutableLiveData<SpannableString> = MutableLiveData<SpannableString>()

    @JvmField
    val rank: MutableLiveData<SpannableString> = MutableLiveData<SpannableString>()

    @JvmField
    val rankName: MutableLiveData<SpannableString> = MutableLiveData<SpannableString>()
}
