/*
 * Stores the role picked for one scene of a user and game in both the role-scene and game-scene
 * tables, then tells role listeners on the main thread. Any Exception is logged, not rethrown.
 */
package com.tencent.gamehelper.common.account2.api

import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.account.api.RoleService
import com.tencent.gamehelper.common.api.ComponentService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import trpc.client.common.UserCommon

internal suspend fun AccountManager.switchRoleInner(scene: Int, role: UserCommon.BaseRole, userId: String, gameId: Int) {
    try {
        // Only scene 0 calls RoleService.updateRoleInfo; other scenes only write the tables.
        if (scene == 0) {
            ComponentService.get(RoleService::class.java).updateRoleInfo(role.roleId)
        }
        // No rows are deleted first, so rows for other scenes stay. The two constructors take
        // scene and gameId in opposite order.
        roleSceneDao.add(RoleSceneEntity(userId, gameId, scene, role.roleId.toString()))
        gameSceneDao.add(GameSceneEntity(userId, scene, gameId, role.roleId.toString()))

        withContext(Dispatchers.Main) {
            onRoleChangedListeners.forEach {
                it.onRoleChanged(userId, gameId, scene, role)
            }
        }
    } catch (e: Exception) {
        TLog.e("AccountManager", e)
    }
}
