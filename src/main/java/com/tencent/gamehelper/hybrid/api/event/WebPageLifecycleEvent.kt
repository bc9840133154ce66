/*
 * Listener contract with create, resume, pause and destroy callbacks, each receiving the GHPage
 * concerned.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

interface WebPageLifecycleEvent : IComponentEvent {
    fun onResume(page: GHPage)
    fun onPause(page: GHPage)
    fun onDestroy(page: GHPage)
    fun onCreate(page: GHPage)
}
