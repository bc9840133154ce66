package com.tencent.gamehelper.biz.community.viewmodel

import java.util.concurrent.ConcurrentHashMap

/** Operations on feed items: which feed item (info id) shows which moment (moment id). */
object InfoItemOperation {
    @JvmStatic
    val momentInfoMap: MutableMap<Long?, Long?> = ConcurrentHashMap()
}
