package com.tencent.gamehelper.media.video.widget.danmaku.report.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ReportViewModel : ViewModel() {
    val isAdmin: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val selected: MutableLiveData<Int> = MutableLiveData<Int>()

    open fun close() {
    }

    open fun submit() {
    }
}
