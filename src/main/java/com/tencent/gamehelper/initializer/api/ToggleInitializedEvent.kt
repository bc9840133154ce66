package com.tencent.gamehelper.initializer.api

import com.tencent.gamehelper.common.api.event.IComponentEvent

/** Fired once the toggles (remote config) of the app are initialized. */
interface ToggleInitializedEvent : IComponentEvent {
    fun onInitialized()
}
