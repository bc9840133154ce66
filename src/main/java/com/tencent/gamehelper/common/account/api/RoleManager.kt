/*
 * Wraps the RoleService registered with ComponentService and delegates every RoleService method to
 * it. The companion holds one shared instance.
 */
package com.tencent.gamehelper.common.account.api

import com.tencent.gamehelper.common.api.ComponentService

class RoleManager(delegate: RoleService) : RoleService by delegate {

    companion object {
        const val TAG = "Role"

        @JvmField
        val instance : RoleManager = RoleManager(ComponentService.get(RoleService::class.java) as RoleService)
    }

    fun delegateCurrentRole() = getCurrentRole()

    fun delegateGetRoles() = getRoles()
}
