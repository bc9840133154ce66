package com.tencent.gamehelper.biz.community.utils

import android.net.Uri

/**
 * Where a community page was opened from, for its reports: a link's "reportFrom" query value is
 * handed to the page under the extra its kind of content reads.
 */
object CommReportUtils {

    enum class DataType(val extraName: String) {
        INFO("info_report_from"),
        BBS_POST("post_report_from"),
        MOMENT("moment_report_from")
    }

    /** The extra name for [type] and the link's report source (null when it has none). */
    @JvmStatic
    fun getReportFrom(uri: Uri, type: DataType): Pair<String, String?> =
        type.extraName to uri.getQueryParameter("reportFrom")
}
