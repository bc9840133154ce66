/*
 * Implements OpenShareDelegate by passing circle and moment share records to the QuickShareManager
 * singleton; a circle record carries the given CircleRecord, a moment record carries no data.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.biz.community.api.bean.CircleRecord
import com.tencent.gamehelper.biz.community.api.delegate.OpenShareDelegate
import com.tencent.gamehelper.ui.main.utils.QuickShareManager

class OpenSDKMomentDelegateImp : OpenShareDelegate {
    override fun recordCircle(record: CircleRecord) {
        QuickShareManager.getInstance().circleShareRecord(record)
    }

    override fun recordMoment() {
        QuickShareManager.getInstance().momentShareRecord()
    }
}
