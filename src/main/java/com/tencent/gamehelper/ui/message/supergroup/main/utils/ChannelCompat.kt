package com.tencent.gamehelper.ui.message.supergroup.main.utils

import com.tencent.gamehelper.R

/** Channel helpers shared by the star (super group) pages. */
object ChannelCompat {
    /** Channel room type of a voice channel (the gang-up rooms open channels of this type). */
    const val ROOM_TYPE_VOICE = 3

    /** The icon a channel shows while (or when) its own icon is not loaded, by its room type. */
    fun defaultNewIconInt(channelRoomType: Int): Int =
        if (channelRoomType == ROOM_TYPE_VOICE) R.drawable.f2b_channel_voice_default else R.drawable.f2b_channel_default
}
