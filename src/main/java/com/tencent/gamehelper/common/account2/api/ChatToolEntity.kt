/*
 * Room row keeping one byte array per user, keyed by userId.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.Entity

@Entity(tableName = "chat_tools", primaryKeys = ["userId"])
data class ChatToolEntity(
        val userId: String,

        val bytes: ByteArray
)
