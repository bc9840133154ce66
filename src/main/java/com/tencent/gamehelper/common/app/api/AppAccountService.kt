package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * App用户信息接口
 */
interface AppAccountService : IComponentService {

    /**
     * 返回用户ID
     */
    fun getUserId(): String

    /**
     * 返回角色ID
     */
    fun getRoleId(): Long?

}
