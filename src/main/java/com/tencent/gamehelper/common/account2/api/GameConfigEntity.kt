/*
 * Room row holding a byte blob for each user and game pair.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.Entity

@Entity(primaryKeys = ["userId", "gameId"])
data class GameConfigEntity(
    val userId: String,
    val gameId: String,
    val bytes: ByteArray,
)
