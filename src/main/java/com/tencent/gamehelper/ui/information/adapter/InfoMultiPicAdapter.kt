package com.tencent.gamehelper.ui.information.adapter

/** The pictures of a multi-picture article row (info_multi_pic_item). */
class InfoMultiPicAdapter {
    /** Told when one of the row's pictures is tapped. */
    fun interface OnPicItemClickHandler {
        fun onPicItemClicked()
    }
}
