package com.tencent.gamehelper.biz.game.api.constants

import android.view.View

open class VideoCategory {
    var typeDesc: String? = null

    var type: Int = 0

    var icon: Int = 0

    companion object {
        /** The name of a game-video category (as reports name it); empty for an unknown one. */
        @JvmStatic
        fun get(category: Int): String = when (category) {
            1 -> "王者时刻"
            2 -> "自由录制"
            3 -> "对局视频"
            4 -> "微视战报"
            5 -> "微视点播战报"
            6 -> "自定义视频"
            7 -> "微视视频制作中"
            8 -> "剪辑视频制作中"
            else -> ""
        }
    }

    open fun onClick(view: View?) {
    }
}
