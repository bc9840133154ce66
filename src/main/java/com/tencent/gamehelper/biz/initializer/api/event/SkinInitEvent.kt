package com.tencent.gamehelper.biz.initializer.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Start-up step: start the skin engine; whitelist names the activities that are skinned.
 */
interface SkinInitEvent : IComponentEvent {
    fun onSkinInit(whitelist: ArrayList<String>)
}
