package com.tencent.gamehelper.biz.initializer.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Start-up step: open the app's stores.
 */
interface StorageInitEvent : IComponentEvent {
    fun onStorageInit()
}
