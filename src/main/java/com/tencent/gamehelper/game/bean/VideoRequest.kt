/*
 * Video request whose @JvmOverloads constructor lets Java omit dtReleaseTime, which defaults to 0;
 * @JvmField members are plain public fields.
 */
package com.tencent.gamehelper.game.bean

import androidx.annotation.Keep

@Keep
class VideoRequest @JvmOverloads constructor(val roleId: Long, val videoType: Int, val dtReleaseTime: Long = 0) {
    @JvmField
    var readType = 0
    @JvmField
    var needws = 0
    @JvmField
    var accessToken: String? = null
}
