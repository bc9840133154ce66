package com.tencent.gamehelper.base.image.imageviewer

/** What pictures are picked for (the feedback form, ...). */
enum class TakeEnum {
    FEEDBACK
}
