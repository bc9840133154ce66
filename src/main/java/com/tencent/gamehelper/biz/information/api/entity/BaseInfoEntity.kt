package com.tencent.gamehelper.biz.information.api.entity

import java.io.Serializable

/** The fields every information item has: id, title, release time ("yyyy-MM-dd HH:mm:ss"), cover and video. */
open class BaseInfoEntity : Serializable {
    @JvmField
    var infoId: Long = 0L
    @JvmField
    var title: String? = null
    @JvmField
    var releaseTime: String? = null
    @JvmField
    var imageAbbrAddrMiddle: String = ""
    /** The video address, or a JSON list of play lines. */
    @JvmField
    var playUrl: String? = null
    @JvmField
    var vid: String? = null
}
