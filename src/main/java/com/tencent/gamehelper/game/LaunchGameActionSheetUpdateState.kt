/*
 * Fills the launch-game action sheet with two privilege rows, game acceleration and stealth login,
 * built from three network calls. loadLaunchState starts the acceleration-status,
 * acceleration-info and privilege-info requests at once with async and waits for all three. It
 * turns the results into two Privilege rows, then switches to the main thread to store the
 * acceleration flag and pass the list to the sheet's adapter. Each request turns its own exception
 * into null, so a failed call only degrades its own row.
 */
package com.tencent.gamehelper.game

import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.neo.AppData
import com.tencent.gamehelper.ui.tools.bean.AccRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.loadLaunchState(sheet: LaunchGameActionSheet) {
    try {
        val accRequest = AccRequest().apply {
            // A missing userId becomes 0; a non-numeric id makes toInt throw, which only the outer
            // catch handles.
            userId = AccountManager.instance.delegateGetCurrentAccount().userId?.toInt() ?: 0
            gameOpenId = AppData.gameOpenId ?: ""
        }

        val accStatusDeferred = async {
            try {
                sheet.accApi.getAccSwitchStatus(accRequest)
            } catch (e: Exception) {
                TLog.e("PrivilegeManager", "acc statu req error", e)
                null
            }
        }

        val accInfoDeferred = async {
            try {
                sheet.accApi.getAccInfo(accRequest)
            } catch (e: Exception) {
                TLog.e("PrivilegeManager", "acc req error", e)
                null
            }
        }

        val privilegeDeferred = async {
            try {
                sheet.api.privilegeInfo()
            } catch (e: Exception) {
                TLog.e("PrivilegeManager", "privilege info req error", e)
                null
            }
        }

        // All three requests were started before the first await, so they run concurrently and the
        // await order does not change the result.
        val privilegeRsp = privilegeDeferred.await()?.data
        val accStatus = accStatusDeferred.await()
        val accInfo = accInfoDeferred.await()

        val accOpenInfoState = accInfo?.let { PrivilegeExpand.getTimeStr(it) } ?: "加载失败，请重试"
        val accDesc = "剩余时长：$accOpenInfoState"

        // The switch shows as on only when the status is enabled and the info allows opening; a
        // null from either request makes it false.
        val accOpenState = accStatus?.enable == true &&
            accInfo?.let { PrivilegeExpand.getCanOpen(it) } == true

        val accPrivilege = Privilege(
            title = "游戏加速",
            desc = accDesc,
            bit = -1,
            isOpen = accOpenState,
            enable = accInfo?.let { PrivilegeExpand.getCanOpen(it) } == true
        )

        val launchOpenInfoState = privilegeRsp?.let { PrivilegeExpand.getTimes(it) } ?: "-"
        val launchDesc = "与游戏共用隐身登录次数，本周${launchOpenInfoState}次（仅大号生效）"
        // Needs both the locally saved state for bit 0 and server permission from the privilege
        // response.
        val launchOpenState = PrivilegeExpand.state(0) &&
            privilegeRsp?.let { PrivilegeExpand.getCanOpen(it) } == true
        val launchPrivilege = Privilege(
            title = "隐身登陆",
            desc = launchDesc,
            bit = 0,
            isOpen = launchOpenState,
            enable = privilegeRsp?.let { PrivilegeExpand.getCanOpen(it) } == true
        )

        val data = listOf(accPrivilege, launchPrivilege)

        withContext(Dispatchers.Main) {
            sheet.isAccOpen = accPrivilege.isOpen
            PrivilegeExpand.saveState(accPrivilege.bit, accPrivilege.isOpen)
            sheet.adapter.submitList(data)
        }
    } catch (e: Exception) {
        // Reached for failures outside the per-request catches, such as toInt; the sheet then
        // keeps its previous contents.
        TLog.e("PrivilegeManager", "init req error", e)
    }
}
