/*
 * A plain FrameLayout whose open cover and data setters do nothing at this level, so only a
 * subclass that overrides them shows anything.
 */
package com.tencent.gamehelper.media.video.view.player

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.gamehelper.media.video.base.VideoParam

open class AnimationPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    open fun setCoverDrawable(value: Any?) {
    }

    open fun setData(value: VideoParam?) {
    }
}
