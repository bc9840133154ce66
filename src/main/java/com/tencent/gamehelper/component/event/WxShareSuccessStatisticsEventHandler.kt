/*
 * Records a share-success statistic through Statistics.shareSuccess whenever a WxShareSuccessEvent
 * fires.
 */
package com.tencent.gamehelper.component.event

import com.tencent.gamehelper.biz.account.api.event.WxShareSuccessEvent
import com.tencent.gamehelper.statistics.Statistics

class WxShareSuccessStatisticsEventHandler : WxShareSuccessEvent {

    override fun onSuccess() {
        Statistics.shareSuccess()
    }
}
