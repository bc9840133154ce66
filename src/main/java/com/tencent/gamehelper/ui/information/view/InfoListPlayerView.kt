package com.tencent.gamehelper.ui.information.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.media.video.view.player.ListPlayerMuteControlView
import com.tencent.gamehelper.ui.information.InfoItem

/** The inline player of a video item of the information feed; it reports under module "info" with the item as its report data. */
class InfoListPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ListPlayerMuteControlView(context, attrs, defStyleAttr) {

    override fun getReportModuleName(): String = "info"

    fun setInfoItem(item: InfoItem?) {
        reporter.extraReportData = item?.let { GsonHelper.get().toJson(it) }
    }
}
