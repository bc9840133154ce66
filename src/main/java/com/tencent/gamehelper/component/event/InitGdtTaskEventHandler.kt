/*
 * Initializes the GdtPackageDownloader singleton when the initializer fires the ad task init
 * event.
 */
package com.tencent.gamehelper.component.event

import com.tencent.gamehelper.biz.initializer.api.event.InitGdtAdTaskEvent
import com.tencent.gamehelper.ui.advertisement.downloader.GdtPackageDownloader

class InitGdtTaskEventHandler : InitGdtAdTaskEvent {
    override fun onTaskInit() {
        GdtPackageDownloader.get().init()
    }
}
