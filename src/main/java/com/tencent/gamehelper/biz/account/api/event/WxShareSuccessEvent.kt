package com.tencent.gamehelper.biz.account.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told when a share to WeChat succeeded.
 */
interface WxShareSuccessEvent : IComponentEvent {
    fun onSuccess()
}
