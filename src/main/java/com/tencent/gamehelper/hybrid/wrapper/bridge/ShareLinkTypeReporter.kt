/*
 * Reports a share click statistic only when the extras hold a linkType and a non-null share target
 * is passed.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import android.os.Bundle
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.share.ShareType
import com.tencent.gamehelper.ui.share.model.ShareFunction

class ShareLinkTypeReporter(private val extra: Bundle) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val linkType = extra.get("linkType")
        if (linkType != null && o != null) {
            // A ShareFunction reports its id, a ShareType its value, and anything else reports 0.
            // For example, linkType 2 gives sharePage h5(2).
            val type = when (o) {
                is ShareFunction -> o.id
                is ShareType -> o.value
                else -> 0
            }
            val args = mapOf(
                "shareType" to type,
                "sharePage" to "h5($linkType)"
            )
            Statistics.reportClickEvent("36203", args)
        }
    }
}
