package com.tencent.gamehelper.media.video.widget.danmaku

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import master.flame.danmaku.danmaku.model.BaseDanmaku

/** The danmaku layer over a player (the comments flying over the video). */
open class CampDanmakuView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /** The danmakus on the layer. */
    val danmakus: MutableList<BaseDanmaku> = ArrayList()

    /** Takes [danmaku] off the layer. */
    fun deleteDanmaku(danmaku: BaseDanmaku) {
        danmakus.remove(danmaku)
    }
}
