package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * 上报事件需要关联APPKEY的参数
 */
interface AppBeaconService: IComponentService {

    /**
     * 获取上报使用的APPKEY
     */
    fun getAppKey(): String
}
