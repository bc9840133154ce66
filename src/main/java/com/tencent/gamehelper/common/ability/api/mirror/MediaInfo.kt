/*
 * Serializable description of one source to mirror: live or on-demand type, clarity and its
 * default, media ID and source URL, all mutable.
 */
package com.tencent.gamehelper.common.ability.api.mirror

import java.io.Serializable

class MediaInfo : Serializable {

    // 播放类型
    var type: MediaType = MediaType.LIVE

    // 清晰度
    var clarity = ""

    // 清晰度默认值
    var clarityDef = ""

    // 媒资ID
    var id = ""

    // 播放源地址
    var url = ""

    enum class MediaType(value: Int) {
        // 直播
        LIVE(0),

        // 点播
        VIDEO(1);
    }
}
