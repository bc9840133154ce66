/*
 * Pairs an event interface class with the handler to register for it.
 */
package com.tencent.gamehelper.common.api.event

data class ComponentEventManifest(
    val eventClass: Class<out IComponentEvent>,
    val handler: IComponentEvent
)
