/*
 * Declares a FrameLayout with open setters for the video param, source, entity and play-control
 * flag. Every setter here is empty, so none of them changes the view unless a subclass overrides
 * it.
 */
package com.tencent.gamehelper.ui.shortvideo.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.gamehelper.biz.information.api.entity.InfoEntity
import com.tencent.gamehelper.media.video.base.VideoParam

open class ShortVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    open fun setData(value: VideoParam?) {
    }

    open fun setFromSrc(value: String?) {
    }

    open fun setShortVideoEntity(value: InfoEntity?) {
    }

    open fun setShowPlayControl(value: Boolean) {
    }
}
