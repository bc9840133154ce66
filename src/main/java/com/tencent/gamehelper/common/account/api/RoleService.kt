/*
 * Component service contract for reading the current role and the role list, reloading roles and
 * updating one role by ID.
 */
package com.tencent.gamehelper.common.account.api

import com.tencent.gamehelper.common.api.IComponentService

interface RoleService : IComponentService {

    fun getCurrentRole(): Role?

    fun getRoles(): List<Role?>?

    fun reloadRole()

    fun updateRoleInfo(roleId : Long)
}
