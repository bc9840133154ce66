/*
 * Component event whose implementers receive the GHPage passed to renderFinished.
 */
package com.tencent.gamehelper.hybrid.wrapper.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

interface H5RenderFinishedEvent : IComponentEvent {
    fun renderFinished(page: GHPage)
}
