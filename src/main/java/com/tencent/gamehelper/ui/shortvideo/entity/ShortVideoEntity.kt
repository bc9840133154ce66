package com.tencent.gamehelper.ui.shortvideo.entity

import com.tencent.gamehelper.biz.information.api.entity.InfoEntity

/** One video of the short video feed: an information item (its players take it as one) with its author's user id. */
open class ShortVideoEntity : InfoEntity() {
    var userId: String? = null
}
