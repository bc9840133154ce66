/*
 * Fetches user and role remarks from the server after an all-role update and merges them into
 * local storage. roleUpdated calls updateRemarksIfNeeded, which fetches only when the
 * "KEY_NEED_REMAKR" preference is set. updateRemarks then calls PassportApi.getRemarks and passes
 * a non-blank body to processRemarks. For each of the userRemarks and roleRemarks sections,
 * processRemarks upserts every entry and deletes locally known ids that the response no longer
 * lists. A section absent from the JSON leaves that kind of remark unchanged.
 */
package com.tencent.gamehelper.component.event

import com.tencent.common.log.TLog
import com.tencent.gamehelper.biz.account.api.event.AllRoleUpdatedEvent
import com.tencent.gamehelper.biz.account.repo.api.PassportApi
import com.tencent.gamehelper.common.arc.binding.model.shotApiSuspend
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.utils.DataUtil
import com.tencent.gamehelper.global.SpFactory
import com.tencent.gamehelper.manager.RemarkManager
import com.tencent.gamehelper.model.RoleRemarkItem
import com.tencent.gamehelper.model.UserRemarkItem
import com.tencent.gamehelper.storage.RoleRemarkStorage
import com.tencent.gamehelper.storage.UserRemarkStorage
import org.json.JSONObject

class UpdateRemarksEventHandler : AllRoleUpdatedEvent {

    companion object {
        const val TAG = "UpdateRemarksEventHandler"
    }

    /**
     * Keys of each section are ids as strings and values are the remark text. Example:
     * {"userRemarks":{"5":"Bob"}} with stored user ids {5, 7} updates 5 to "Bob" and deletes 7.
     * The JSONObject constructor throws on malformed input, so true is returned only after a
     * successful parse.
     */
    private fun processRemarks(jsonStr: String): Boolean {
        TLog.i(TAG, "call processRemarks json: $jsonStr")
        val jsonObject = JSONObject(jsonStr)
        val userRemarks = jsonObject.optJSONObject("userRemarks")
        if (userRemarks != null) {
            // Read before the upsert below; any id the upsert adds is also in userIds, so it is
            // never picked for deletion.
            val oldUserRemark = RemarkManager.getInstance().allUserRemarkItem
            val userIds = HashSet<Long>()
            val remarks = mutableListOf<UserRemarkItem>()
            userRemarks.keys().forEach {
                val remarkStr = userRemarks.optString(it)
                val userId = DataUtil.optLong(it)
                // Reusing the stored item keeps its other fields; only the id and the remark text
                // are overwritten.
                var remark = RemarkManager.getInstance().getUserItemByUserId(userId)
                if (null == remark) {
                    remark = UserRemarkItem()
                }
                remark.f_userId = userId
                remark.f_remark = remarkStr
                remarks.add(remark)
                userIds.add(userId)
            }
            UserRemarkStorage.getInstance().addOrUpdateList(remarks);
            // Locally stored remarks missing from the server response get removed
            val removeIds = mutableListOf<Long>()
            val oldUserIds = HashSet<Long>()
            // A null or empty old list leaves nothing to remove.
            if (null != oldUserRemark && oldUserRemark.size > 0) {
                oldUserRemark.forEach { oldUserIds.add(it.f_userId) }
                oldUserIds.forEach {
                    if (!userIds.contains(it)) {
                        removeIds.add(it);
                    }
                }
            }
            if (removeIds.size > 0) {
                RemarkManager.getInstance().delUserItemList(removeIds);
            }
        }

        // The same upsert-then-prune procedure, keyed by role id.
        val roleRemarks = jsonObject.optJSONObject("roleRemarks")
        if (roleRemarks != null) {
            val oldRoleRemark = RemarkManager.getInstance().allRoleRemarkItem
            val roleIds = HashSet<Long>()
            val remarks = mutableListOf<RoleRemarkItem>()
            roleRemarks.keys().forEach {
                val remarkStr = roleRemarks.optString(it)
                val roleId = DataUtil.optLong(it)
                var remark = RemarkManager.getInstance().getRoleItemByRoleId(roleId)
                if (null == remark) {
                    remark = RoleRemarkItem()
                }
                remark.f_roleId = roleId
                remark.f_remark = remarkStr
                remarks.add(remark)
                roleIds.add(roleId)
            }
            RoleRemarkStorage.getInstance().addOrUpdateList(remarks)
            val removeIds = mutableListOf<Long>()
            val oldRoleIds = HashSet<Long>()
            if (oldRoleRemark != null && oldRoleRemark.size > 0) {
                oldRoleRemark.forEach { oldRoleIds.add(it.f_roleId) }
                oldRoleIds.forEach {
                    if (!roleIds.contains(it)) {
                        removeIds.add(it)
                    }
                }
            }
            if (removeIds.size > 0) {
                RemarkManager.getInstance().delRoleItemList(removeIds)
            }
        }
        return true
    }

    override suspend fun roleUpdated() {
        // The Boolean result is not used.
        updateRemarksIfNeeded()
    }

    private suspend fun updateRemarks(): Boolean {
        TLog.i(TAG, "call updateRemarks")
        val result = shotApiSuspend<String> {
            RetrofitFactory.create<PassportApi>(PassportApi::class.java).getRemarks()
        }
        // A null or blank response returns false without touching storage.
        return if (!result.isNullOrBlank()) {
            processRemarks(result)
        } else false
    }

    private suspend fun updateRemarksIfNeeded(): Boolean {
        var result = true
        // The flag defaults to false, so without it no request is made and true is returned.
        if (SpFactory.getSp().getBoolean("KEY_NEED_REMAKR", false)) {
            result = updateRemarks()
        }
        return result
    }
}
