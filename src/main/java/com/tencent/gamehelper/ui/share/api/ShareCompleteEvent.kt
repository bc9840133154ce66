package com.tencent.gamehelper.ui.share.api

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told when a share went out: to which kind of target, with what content and report params.
 */
interface ShareCompleteEvent : IComponentEvent {
    enum class ShareType {
        QQ_FRIENDS, QQ_MOMENT, WX_FRIENDS, WX_MOMENT, FRIENDS_OR_GROUP
    }

    fun shareCompletedDetail(type: ShareType, targetUrl: String?, title: String?, summary: String?, extraReportParam: Map<String, Any>?)

    fun shareEachChannelComplete(type: Int, extraReportParam: Map<String, Any>?)

    fun shareToOuterChannel(extraReportParam: Map<String, Any>?)
}
