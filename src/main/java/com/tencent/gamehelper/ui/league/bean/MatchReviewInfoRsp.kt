/*
 * Holds a top URL and a ChartItem event info, both nullable public fields.
 */
package com.tencent.gamehelper.ui.league.bean

import com.tencent.gamehelper.biz.league.api.bean.ChartItem

open class MatchReviewInfoRsp {
    @JvmField
    var matchTopUrl: String? = null

    @JvmField
    var eventInfo: ChartItem? = null
}
