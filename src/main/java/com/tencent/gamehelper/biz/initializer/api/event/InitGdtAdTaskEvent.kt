package com.tencent.gamehelper.biz.initializer.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Start-up step: prepare the ad package downloader.
 */
interface InitGdtAdTaskEvent : IComponentEvent {
    fun onTaskInit()
}
