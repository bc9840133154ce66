package com.tencent.gamehelper.ui.shortvideo.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.media.video.view.player.ListPlayerMuteControlView
import com.tencent.gamehelper.ui.shortvideo.entity.ShortVideoEntity

/** The player of the full-screen short video page: plays the video's param; the video goes into its reports. */
class ShortVideoFullScreenPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ListPlayerMuteControlView(context, attrs, defStyleAttr) {

    override fun getReportModuleName(): String = "shortVideo"

    /** Whether the comment list is open over the video (the player then keeps to the space above it). */
    var commentMode: Boolean = false

    fun setVideoEntity(entity: ShortVideoEntity?) {
        reporter.extraReportData = entity?.let { GsonHelper.get().toJson(it) }
    }
}
