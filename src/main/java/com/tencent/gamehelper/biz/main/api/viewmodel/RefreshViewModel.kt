package com.tencent.gamehelper.biz.main.api.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Pull-to-refresh state shared by a page and its child pages: refreshSignal names the child to
 * refresh, refreshing drives the refresh header, monitorMoveEnabled whether pulls are tracked.
 */
class RefreshViewModel : ViewModel() {
    @JvmField
    val refreshSignal = MutableLiveData<Any?>()

    @JvmField
    val refreshing = MutableLiveData<Boolean>()

    @JvmField
    val monitorMoveEnabled = MutableLiveData(true)

    @JvmField
    val refreshEnabled = MutableLiveData(true)
}
