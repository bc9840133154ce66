/*
 * Reports a click statistic with the chosen ShareType's title, and ignores any argument that is
 * not a ShareType, including null.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import android.util.ArrayMap
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.share.ShareType

object HeiHeiShareReporter : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        if (o !is ShareType) return

        val args = ArrayMap<String, Any?>().apply {
            put("shareTo", o.title)
        }
        Statistics.reportClickEvent("34103", args)
    }
}
