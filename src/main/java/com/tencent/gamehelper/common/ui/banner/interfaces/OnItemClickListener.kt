package com.tencent.gamehelper.common.ui.banner.interfaces

/**
 * Reports a tap on a banner page (the page's own data is captured by the listener).
 */
interface OnItemClickListener {
    fun onItemClick()
}
