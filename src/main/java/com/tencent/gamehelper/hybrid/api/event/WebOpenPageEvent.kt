/*
 * Listener contract that receives a non-null page URL and returns nothing.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

interface WebOpenPageEvent : IComponentEvent {
    fun openPage(pageUrl: String)
}
