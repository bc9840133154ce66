package com.tencent.gamehelper.biz.config.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import org.json.JSONObject

/**
 * Told when the game config from the server arrived; keep tells which values to keep.
 */
interface GameConfigUpdateEvent : IComponentEvent {
    fun onConfigUpdated(jdata: JSONObject, keep: Int)
}
