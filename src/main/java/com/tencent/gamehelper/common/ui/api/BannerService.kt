/*
 * Component service that builds a banner adapter, wiring in an optional callback.
 */
package com.tencent.gamehelper.common.ui.api

import com.tencent.gamehelper.common.api.IComponentService

interface BannerService : IComponentService {
    fun getBannerAdapter(callback: IBannerCallback?): IBannerAdapter
}
