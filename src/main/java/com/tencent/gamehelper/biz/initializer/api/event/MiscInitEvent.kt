package com.tencent.gamehelper.biz.initializer.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Start-up step: the small jobs that need no order.
 */
interface MiscInitEvent : IComponentEvent {
    fun onMiscInit()
}
