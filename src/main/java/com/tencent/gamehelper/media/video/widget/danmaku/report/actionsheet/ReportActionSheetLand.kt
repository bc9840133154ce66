package com.tencent.gamehelper.media.video.widget.danmaku.report.actionsheet

import android.view.Gravity
import android.view.ViewGroup
import com.tencent.gamehelper.media.video.widget.danmaku.report.viewmodel.ReportViewModel

/** The danmaku report sheet of a landscape (full-screen) player: the same sheet, standing at the right edge at full height. */
class ReportActionSheetLand(bulletId: String, userId: String, callback: ReportViewModel.ReportCallback) :
    PortraitReportActionSheet(bulletId, userId, callback) {
    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setGravity(Gravity.END)
            it.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
}
