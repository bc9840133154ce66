/*
 * Constructor values are private fields with no getters, and useNewVideoType and vodId default to
 * 0 and empty.
 */
package com.tencent.gamehelper.game.bean

import androidx.annotation.Keep

@Keep
class VideoDeleteRequest(private val roleId: Long, private val iInfoId: Long, private val videoType: Int) {
    var useNewVideoType: Int = 0
    var vodId: String = ""
}
