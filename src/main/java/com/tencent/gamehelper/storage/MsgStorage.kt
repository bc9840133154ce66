/*
 * Reads and writes chat messages in the legacy InfoDatabase table named by MsgInfo.dbInfo: one
 * insert per message, and the highest server message id across a set of groups.
 */
package com.tencent.gamehelper.storage

import android.content.ContentValues
import com.tencent.arc.database.InfoDatabase
import com.tencent.gamehelper.ui.chat.bean.MsgInfo

/** The chat messages of the legacy local store (table MsgInfo). */
object MsgStorage {
    @JvmStatic
    fun add(msgInfo: MsgInfo) {
        // Only these eleven fields are written; any other column of the table gets its default.
        val values = ContentValues().apply {
            put("f_svrId", msgInfo.f_svrId)
            put("f_groupId", msgInfo.f_groupId)
            put("f_fromRoleId", msgInfo.f_fromRoleId)
            put("f_fromUserId", msgInfo.f_fromUserId)
            put("f_fromRoleIcon", msgInfo.f_fromRoleIcon)
            put("f_toUserId", msgInfo.f_toUserId)
            put("f_toRoleId", msgInfo.f_toRoleId)
            put("f_msgType", msgInfo.f_msgType)
            put("f_msgContent", msgInfo.f_msgContent)
            put("f_emojiLinks", msgInfo.f_emojiLinks)
            put("f_createTime", msgInfo.f_createTime)
        }
        InfoDatabase.getInstance().writableDatabase.insert(MsgInfo.dbInfo.tableName, null, values)
    }

    /** The newest stored message id (f_svrId) of these groups, 0 when none of them has one. */
    @JvmStatic
    fun getMaxMsgIdOnGroup(groupIds: Set<Long>): Long {
        val args = groupIds.map { it.toString() }.toTypedArray()
        // Builds one placeholder per group: {3, 7} gives IN (?,?) with the args "3" and "7".
        val sql = "SELECT MAX(f_svrId) FROM ${MsgInfo.dbInfo.tableName} WHERE f_groupId IN (${args.joinToString(",") { "?" }})"
        InfoDatabase.getInstance().readableDatabase.rawQuery(sql, args).use {
            // MAX over no matching rows yields one NULL row, which getLong reads as 0.
            return if (it.moveToFirst()) it.getLong(0) else 0L
        }
    }
}
