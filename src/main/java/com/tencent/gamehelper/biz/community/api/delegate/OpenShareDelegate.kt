package com.tencent.gamehelper.biz.community.api.delegate

import com.tencent.gamehelper.biz.community.api.bean.CircleRecord
import com.tencent.gamehelper.common.api.IComponentService

/**
 * Records what was shared in from other apps into circles and moments.
 */
interface OpenShareDelegate : IComponentService {
    fun recordCircle(record: CircleRecord)

    fun recordMoment()
}
