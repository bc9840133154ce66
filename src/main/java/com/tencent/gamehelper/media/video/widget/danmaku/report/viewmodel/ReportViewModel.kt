package com.tencent.gamehelper.media.video.widget.danmaku.report.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The danmaku report sheet: reasons to pick ([selected], -1 none) and the sheet's close/submit, told to [reportCallback]. */
open class ReportViewModel : ViewModel() {
    /** Told when the report sheet closes; [deleteDanmaku] when the reported danmaku should leave the screen. */
    interface ReportCallback {
        fun closeReport(deleteDanmaku: Boolean)
    }

    var reportCallback: ReportCallback? = null

    val isAdmin: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val selected: MutableLiveData<Int> = MutableLiveData<Int>()

    open fun close() {
        reportCallback?.closeReport(false)
    }

    /** Once a reason is picked, closes the report with the reported danmaku taken off the screen. */
    open fun submit() {
        if ((selected.value ?: -1) == -1) return
        reportCallback?.closeReport(true)
    }
}
