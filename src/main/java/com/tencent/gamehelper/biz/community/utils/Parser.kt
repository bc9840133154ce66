package com.tencent.gamehelper.biz.community.utils

import com.tencent.gamehelper.biz.community.viewmodel.InfoItemOperation
import com.tencent.gamehelper.biz.information.api.entity.InfoEntity

/** Reads the typed content of a feed item. */
object Parser {
    class Moment(val momentId: Long)

    class Parsed(val moment: Moment?)

    /** A moment item's moment (its id is kept in InfoItemOperation.momentInfoMap); [scene] is where it shows. */
    @JvmStatic
    fun parse(info: InfoEntity, scene: Int): Parsed {
        if (info.infoType != "moment") return Parsed(null)
        val momentId = InfoItemOperation.momentInfoMap[info.infoId] ?: info.infoId
        return Parsed(Moment(momentId))
    }
}
