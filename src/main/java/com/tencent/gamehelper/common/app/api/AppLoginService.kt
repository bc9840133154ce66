package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * App登录相关信息接口
 */
interface AppLoginService : IComponentService {

    /**
     * 返回退出成功的Action
     */
    fun getLogoutSuccessAction(): String

}
