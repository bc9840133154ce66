/*
 * Forwards share-completion callbacks to Statistics. The detailed callback picks one of five
 * Statistics methods by share type and passes targetUrl, title, summary and extra parameters on
 * unchanged. The per-channel and outer-channel callbacks each forward directly to a single report
 * method.
 */
package com.tencent.gamehelper.component.event

import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.share.api.ShareCompleteEvent

class ReportShareEventHandler : ShareCompleteEvent {
    override fun shareCompletedDetail(
        type: ShareCompleteEvent.ShareType,
        targetUrl: String?,
        title: String?,
        summary: String?,
        extraReportParam: Map<String, Any>?
    ) {
        // An if/else chain on equality: each listed type maps to exactly one Statistics call, and
        // any ShareType not listed falls through with no report.
        if (type == ShareCompleteEvent.ShareType.QQ_FRIENDS) {
            Statistics.shareToQQFriends(
                targetUrl,
                title,
                summary,
                extraReportParam
            )
        } else if (type == ShareCompleteEvent.ShareType.QQ_MOMENT) {
            Statistics.shareToQQMoments(
                targetUrl,
                title,
                summary,
                extraReportParam
            )
        } else if (type == ShareCompleteEvent.ShareType.WX_FRIENDS) {
            Statistics.shareToWXFriends(
                targetUrl,
                title,
                summary,
                extraReportParam
            )
        } else if (type == ShareCompleteEvent.ShareType.WX_MOMENT) {
            Statistics.shareToWXMoments(
                targetUrl,
                title,
                summary,
                extraReportParam
            )
        } else if (type == ShareCompleteEvent.ShareType.FRIENDS_OR_GROUP) {
            Statistics.shareToFriendOrGroup(
                targetUrl,
                title,
                summary,
                extraReportParam
            )
        }
    }

    override fun shareEachChannelComplete(
        type: Int,
        extraReportParam: Map<String, Any>?
    ) {
        // Here the channel type is a raw Int passed through as is, not mapped from the ShareType
        // enum.
        Statistics.reportShareToEcahChannelEvent(type, extraReportParam)
    }

    override fun shareToOuterChannel(extraReportParam: Map<String, Any>?) {
        // Only the extra parameters are reported; this callback has no url, title or summary.
        Statistics.reportShareToOuterChannelEvent(extraReportParam)
    }
}
