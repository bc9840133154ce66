/*
 * Handles a report click on a camp danmaku by logging a report event and then opening a report
 * action sheet chosen by screen orientation. The sheet's close callback resumes the danmaku if it
 * is paused, and removes it from the view when asked to. The dismiss callback only resumes it. The
 * danmaku must be a CampDanmaku with a non-null user; otherwise the cast or the non-null assertion
 * throws before any sheet opens.
 */
package com.tencent.gamehelper.component.event

import android.content.res.Configuration
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.base.ui.actionsheet.ActionSheet
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.media.video.api.DanmakuReportClickEvent
import com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView
import com.tencent.gamehelper.media.video.widget.danmaku.model.CampDanmaku
import com.tencent.gamehelper.media.video.widget.danmaku.report.actionsheet.PortraitReportActionSheet
import com.tencent.gamehelper.media.video.widget.danmaku.report.actionsheet.ReportActionSheetLand
import com.tencent.gamehelper.media.video.widget.danmaku.report.viewmodel.ReportViewModel
import master.flame.danmaku.danmaku.model.BaseDanmaku

class DanmakuReportClickedEventHandler : DanmakuReportClickEvent {
    override fun onDanmakuReportClicked(activity: FragmentActivity, danmakuView: CampDanmakuView, danmaku: BaseDanmaku) {
        // The event is reported before the cast, so it is logged even if the cast then fails.
        val reportService = ComponentService.get(ReportService::class.java)
        val util: HashMap<String, String> = HashMap<String, String>()
        util["type"] = "15"
        reportService.reportEvent("70010", util)
        // From here on the compiler treats danmaku as a CampDanmaku, which gives access to
        // bulletId, user and the pause state.
        danmaku as CampDanmaku
        val orientation = activity.resources.configuration.orientation
        // Portrait gets the portrait sheet, while landscape and any other orientation value get
        // the landscape sheet.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            val reportCallback = object : ReportViewModel.ReportCallback {
                override fun closeReport(deleteDanmaku: Boolean) {
                    if (danmaku.isPaused) {
                        danmaku.resume()
                    }
                    if (deleteDanmaku) {
                        danmakuView.deleteDanmaku(danmaku)
                    }
                }
            }
            val sheet = PortraitReportActionSheet(danmaku.bulletId, danmaku.user!!.userId, reportCallback)
            // A paused danmaku also resumes when the sheet is dismissed without closeReport being
            // called.
            sheet.setDismissCallback {
                if (danmaku.isPaused) {
                    danmaku.resume()
                }
            }
            sheet.show(activity)
        } else {
            val reportCallback = object : ReportViewModel.ReportCallback {
                override fun closeReport(deleteDanmaku: Boolean) {
                    if (danmaku.isPaused) {
                        danmaku.resume()
                    }
                    if (deleteDanmaku) {
                        danmakuView.deleteDanmaku(danmaku)
                    }
                }
            }
            val sheet = ReportActionSheetLand(danmaku.bulletId, danmaku.user!!.userId, reportCallback)
            sheet.setDismissCallback {
                if (danmaku.isPaused) {
                    danmaku.resume()
                }
            }
            sheet.show(activity)
        }
    }
}
