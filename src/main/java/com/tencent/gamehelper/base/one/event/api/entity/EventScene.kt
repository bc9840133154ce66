package com.tencent.gamehelper.base.one.event.api.entity

/** Where an event of the OneEvent bus comes from. */
enum class EventScene(val value: String) {
    NATIVE("native")
}
