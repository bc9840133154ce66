/*
 * Sends a network_error_code event through VideoReport, turning a null url or message into an
 * empty string so the event map holds no nulls.
 */
package com.tencent.gamehelper.common.net.converter

import com.tencent.qqlive.module.videoreport.VideoReport

object ErrorCodeReporter {

    @JvmStatic
    fun reportNetWorkError(
        url: String?,
        errorCode: Int,
        errorMsg: String?,
        hostType: Int
    ) {
        VideoReport.reportEvent(
            "network_error_code", mapOf(
                "request_url" to url.orEmpty(),
                "errorCode" to errorCode,
                "error_msg" to errorMsg.orEmpty(),
                "host_type" to hostType
            )
        )
    }
}
