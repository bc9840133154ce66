package com.tencent.gamehelper.common.account

import com.tencent.gamehelper.biz.account.api.event.AllRoleUpdatedEvent
import com.tencent.gamehelper.common.account.api.Role
import com.tencent.gamehelper.common.account.api.RoleService
import com.tencent.gamehelper.common.account2.api.AccountManager
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.component.service.AppBuildConfigServiceImpl
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import trpc.client.common.UserCommon

/**
 * The legacy role view over the multi-game account store: the current role is the one chosen in
 * the default scene of the default game (20001), the roles are the account's roles of that game.
 */
class RoleServiceImpl : RoleService {

    override fun getCurrentRole(): Role? = AccountManager.instance.getMineRole(GAME_ID, 0)?.let { toRole(it) }

    override fun getRoles(): List<Role?>? =
        AccountManager.instance.currentAccount()?.roles?.filter { it.gameId == GAME_ID }?.map { toRole(it) }

    /** Fetches the current account's roles again from the server; once they came, the role listeners are told. */
    override fun reloadRole() {
        GlobalScope.launch {
            var synced = false
            AccountManager.instance.syncCurrent { synced = true }
            if (synced) ComponentEvent.get(AllRoleUpdatedEvent::class.java).roleUpdated()
        }
    }

    /** A role's name, level... change on the server: the account's roles are fetched again. */
    override fun updateRoleInfo(roleId: Long) {
        reloadRole()
    }

    private fun toRole(baseRole: UserCommon.BaseRole): Role = Role().apply {
        roleId = baseRole.roleId
        newRoleId = baseRole.roleId.toString()
        roleName = baseRole.roleName
        roleIcon = baseRole.roleIcon
        roleDesc = baseRole.roleDesc
        areaId = baseRole.areaId
        areaName = baseRole.areaName
        serverId = baseRole.serverId.toInt()
        serverName = baseRole.serverName
        openId = baseRole.gopenId
    }

    companion object {
        private const val GAME_ID = AppBuildConfigServiceImpl.GAME_ID
    }
}
