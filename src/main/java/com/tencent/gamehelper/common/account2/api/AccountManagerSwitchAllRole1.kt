/*
 * Sets one role for a user and game in both scene tables. It refreshes the role info, then
 * replaces all of the user's game-scene and role-scene rows with a single scene-0 row each. After
 * that it tells role listeners on the main thread, passing scene -1.
 */
package com.tencent.gamehelper.common.account2.api

import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.account.api.RoleService
import com.tencent.gamehelper.common.api.ComponentService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import trpc.client.common.UserCommon

internal suspend fun AccountManager.switchAllRoleInner(role: UserCommon.BaseRole, userId: String, gameId: Int) {
    try {
        ComponentService.get(RoleService::class.java).updateRoleInfo(role.roleId)

        // Each delete comes before its add, so the user's earlier rows for other games or scenes
        // are gone once both steps finish.
        gameSceneDao.deleteAllByUserId(userId)
        gameSceneDao.add(GameSceneEntity(userId, 0, gameId, role.roleId.toString()))

        roleSceneDao.deleteAllByUserId(userId)
        roleSceneDao.add(RoleSceneEntity(userId, gameId, 0, role.roleId.toString()))

        withContext(Dispatchers.Main) {
            onRoleChangedListeners.forEach {
                it.onRoleChanged(userId, gameId, -1, role)
            }
        }
    } catch (e: Exception) {
        // A failure in any step is logged and ends the method, so listeners are not told after a
        // failed write.
        TLog.e("AccountManager", e)
    }
}
