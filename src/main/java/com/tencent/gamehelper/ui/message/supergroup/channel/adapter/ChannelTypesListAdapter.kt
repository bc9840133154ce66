package com.tencent.gamehelper.ui.message.supergroup.channel.adapter

import android.graphics.drawable.Drawable

/** The channel types a new super group channel can have. */
open class ChannelTypesListAdapter {
    open class ChannelTypeInfo(
        val typeName: String?,
        val typeDesc: String?,
        val typeIcon: Drawable?
    )
}
