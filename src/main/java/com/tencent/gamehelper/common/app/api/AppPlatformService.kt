package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.tauth.Tencent

/**
 *
 * 获取第三方平台信息
 */
interface AppPlatformService : IComponentService {

    /**
     * 微信
     */
    fun getWxHandler():IWXAPI

    /**
     * qq
     */
    fun getQQHandler():Tencent
}
