/*
 * Sends dialog-show statistics by tag only after the app's initialization reports done. Shows that
 * happen before then are dropped, not queued.
 */
package com.tencent.gamehelper.component.event

import com.tencent.gamehelper.base.ui.dialog.event.DialogShowEvent
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppInitializeService
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.statistics.Statistics

class DialogShowReportEventHandler : DialogShowEvent {

    private fun shouldReport(): Boolean {
        // This is checked on every dialogShow call, so reporting starts as soon as init completes.
        return ComponentService.get(AppInitializeService::class.java).isInitDone().getSafeUnboxed()
    }

    override fun dialogShow(tag: String) {
        if (shouldReport()) {
            Statistics.reportDialogShow(tag)
        }
    }
}
