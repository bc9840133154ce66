package com.tencent.gamehelper.ui.advertisement.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.gamehelper.biz.advertisement.api.bean.GdtAd
import com.tencent.gamehelper.media.video.base.VideoParam

open class AdListPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /** The ad whose video this player shows in the list. */
    var ad: GdtAd? = null

    /** The video to play. */
    var data: VideoParam? = null

    /** The top item of the list starts playing by itself when shown. */
    var firstAutoPlayItem: Boolean = false
        private set

    fun setIsFirstAutoPlayItem(value: Boolean) {
        firstAutoPlayItem = value
    }
}
