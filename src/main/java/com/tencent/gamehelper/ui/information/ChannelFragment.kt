package com.tencent.gamehelper.ui.information

import androidx.fragment.app.Fragment

/** The information tab's channel pages: the channels offered and the one shown now. */
open class ChannelFragment : Fragment() {
    /** A channel of the information tab. */
    class Channel(val channelName: String?)

    var channels: List<Channel>? = null

    /** Index in [channels] of the channel shown. */
    var currentIndex: Int = 0
}
