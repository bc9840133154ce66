package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * Tea Key 的值
 */
interface AppTeaKeyService : IComponentService {

    /**
     * 获取Tea Key
     */
    fun getTeaKey(): String


}
