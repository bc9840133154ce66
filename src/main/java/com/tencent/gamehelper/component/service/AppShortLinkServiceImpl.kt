/*
 * Builds the short-link service's fixed start-up parameters: an app id, an app key and the base
 * URL. Each call sets them on a new ShortLinkInitParam.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.common.utils.api.ShortLinkService

class AppShortLinkServiceImpl : ShortLinkService {
    /**
     * 获取短链初始化参数
     *
     */
    override fun getShortLinkInitParam(): ShortLinkService.ShortLinkInitParam {
        val initParam = ShortLinkService.ShortLinkInitParam()
        initParam.appId = 0
        initParam.appKey = "YOUR_APP_KEY"
        initParam.baseUrl = "https://api.url.cn/v1/produce"
        return initParam
    }

}
