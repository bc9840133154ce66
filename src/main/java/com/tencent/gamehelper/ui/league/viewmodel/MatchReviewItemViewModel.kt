/*
 * Holds the title and icon of one match review entry for binding. jumpDetail does nothing here, so
 * any tap behaviour comes from an override.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MatchReviewItemViewModel : ViewModel() {
    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var icon: MutableLiveData<String> = MutableLiveData<String>()

    open fun jumpDetail() {
    }
}
