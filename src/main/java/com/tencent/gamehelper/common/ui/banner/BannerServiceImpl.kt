package com.tencent.gamehelper.common.ui.banner

import com.tencent.gamehelper.common.ui.api.BannerService
import com.tencent.gamehelper.common.ui.api.IBannerAdapter
import com.tencent.gamehelper.common.ui.api.IBannerCallback
import com.tencent.gamehelper.common.ui.banner.adapter.BannerAdapter

/**
 * Gives each banner its page adapter (image pages; they have no close button or video, so the
 * callback has nothing to receive).
 */
class BannerServiceImpl : BannerService {
    override fun getBannerAdapter(callback: IBannerCallback?): IBannerAdapter = BannerAdapter()
}
