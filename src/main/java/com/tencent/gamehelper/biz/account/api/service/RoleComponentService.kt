package com.tencent.gamehelper.biz.account.api.service

import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.common.api.IComponentService

/** The signed-in account's game roles. */
interface RoleComponentService : IComponentService {
    fun getRoleByRoleId(roleId: Long): Role?

    /** Every role of the signed-in account. */
    val roles: List<Role>?
}
