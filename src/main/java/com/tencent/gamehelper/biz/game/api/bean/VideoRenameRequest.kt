package com.tencent.gamehelper.biz.game.api.bean

import androidx.annotation.Keep

/** Renames one of the role's game videos (/game/modvideo): the video and its new title. */
@Keep
class VideoRenameRequest(
    private val roleId: Long,
    private val iInfoId: Long,
    private val videoType: Int,
    private val title: String
) {
    var vodId: String = ""
}
