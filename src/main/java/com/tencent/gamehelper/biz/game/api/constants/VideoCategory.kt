package com.tencent.gamehelper.biz.game.api.constants

import android.view.View

open class VideoCategory {
    var typeDesc: String? = null

    var type: Int = 0

    var icon: Int = 0

    open fun onClick(view: View?) {
    }
}
