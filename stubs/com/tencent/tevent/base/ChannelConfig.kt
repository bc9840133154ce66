// Stand-in for com.tencent.tevent.base.ChannelConfig (TEvent Flutter channel SDK, not served): the
// objects whose methods the Dart side may call, and the index that maps a call to them.
package com.tencent.tevent.base

interface ChannelConfig {
    val channelImpl: List<Any>
    val index: ChannelIndex
}
