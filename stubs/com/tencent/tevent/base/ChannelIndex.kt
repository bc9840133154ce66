// Stand-in for com.tencent.tevent.base.ChannelIndex (TEvent Flutter channel SDK, not served): the
// app's table of callable methods (what TEvent's code generator would write).
package com.tencent.tevent.base

import com.tencent.tevent.type.TResult

interface ChannelIndex {
    /**
     * Calls [method] on the one of [channelImpl] that has it, with its parameters taken from
     * [arguments]; false when no method of that name is indexed.
     */
    fun invoke(channelImpl: List<Any>, method: String, arguments: Any?, result: TResult): Boolean
}
