/*
 * Video type settings whose type starts at -1, while invisible and invisibleDesc are nullable but
 * default to false and empty.
 */
package com.tencent.gamehelper.game.bean

import androidx.annotation.Keep

@Keep
data class VideoTypes(
        var type: Int = -1,
        var typeInfo: List<TypeInfo> = emptyList(),
        var wsUnread: Int = 0,
        var msgBox: List<TypeInfo> = emptyList(),
        var invisible: Boolean? = false, var invisibleDesc: String? = ""
)
