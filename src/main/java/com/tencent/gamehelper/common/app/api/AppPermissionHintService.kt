package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * App中权限相关提示
 */
interface AppPermissionHintService : IComponentService {
    /**
     * 获取合理申请权限的提示语
     */
    fun getRationalPermissionHint(perm: String?): String

    /**
     * 通过权限获取到被拒绝的提示语
     */
    fun getPermissionRefusedHint(perm: String?): String
}
