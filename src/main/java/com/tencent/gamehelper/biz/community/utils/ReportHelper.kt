package com.tencent.gamehelper.biz.community.utils

import com.tencent.gamehelper.biz.information.api.entity.InfoEntity

/** Report helpers of feed items. */
object ReportHelper {
    /** The item kind reported: 1 moment, 2 video, 0 article (any other kind). */
    @JvmStatic
    fun getInfoReportType(info: InfoEntity): Int = when (info.infoType) {
        "moment" -> 1
        "video" -> 2
        else -> 0
    }
}
