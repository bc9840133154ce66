/*
 * Listener contract that receives a non-null page URL and answers with a Boolean.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

interface WebPageShowCloseCheckEvent : IComponentEvent {
    /**
     * 是否可以显示关闭按钮
     */
    fun canClose(url: String): Boolean
}
