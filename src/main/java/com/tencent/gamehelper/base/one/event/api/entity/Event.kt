package com.tencent.gamehelper.base.one.event.api.entity

import org.json.JSONObject

/**
 * An app-wide event of the OneEvent bus: its name, the scene (EventScene.value) it was sent from
 * and its data.
 */
data class Event(
    val actionName: String,
    val currentScene: String,
    val data: JSONObject? = null
)
