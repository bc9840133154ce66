package com.tencent.gamehelper.media.video.view.player

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.gamehelper.media.video.report.BasePlayerReporter

/** A player shown in a list (feed); its [reporter] carries the module and the played item for reports and for the full-screen event. */
open class BaseListPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val reporter = BasePlayerReporter()
}
