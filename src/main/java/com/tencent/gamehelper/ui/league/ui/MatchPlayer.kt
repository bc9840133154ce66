/*
 * A FrameLayout whose open setters accept a VideoParam, a jump URL and a report map, each
 * nullable; @JvmOverloads generates the constructors layout inflation needs.
 */
package com.tencent.gamehelper.ui.league.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.gamehelper.media.video.base.VideoParam

open class MatchPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    open fun setData(value: VideoParam?) {
    }

    open fun setJumpUrl(value: String?) {
    }

    open fun setReportParam(value: Map<String, Any>?) {
    }
}
