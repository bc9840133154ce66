/*
 * Declares the callback for a close click on a banner item.
 */
package com.tencent.gamehelper.common.ui.banner.interfaces

import com.tencent.gamehelper.common.ui.banner.bean.BannerData

interface OnItemCloseListener {
    fun onItemCloseClick(position: Int, data: BannerData)
}
