package com.tencent.gamehelper.biz.initializer.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Start-up step: set up the carrier data-plan (king card) check.
 */
interface InitKingCardEvent : IComponentEvent {
    fun onInit()
}
