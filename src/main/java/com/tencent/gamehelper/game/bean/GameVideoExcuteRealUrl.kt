/*
 * Resolves a video's real link and passes it with the original; null values become empty strings.
 */
package com.tencent.gamehelper.game.bean

import com.tencent.gamehelper.media.video.base.VideoLinkHelper

internal suspend fun GameVideo?.excuteRealUrlLink(action: ((String, String) -> Unit)?) {
    val u = this?.getVideoUrl() ?: ""
    val real = VideoLinkHelper.getRealLink(u)
    action?.invoke(real ?: "", u)
}
