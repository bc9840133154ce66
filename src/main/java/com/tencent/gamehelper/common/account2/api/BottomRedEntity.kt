/*
 * Room row for bottom_red: one opaque byte payload per userId.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.Entity

@Entity(tableName = "bottom_red", primaryKeys = ["userId"])
data class BottomRedEntity(val userId: String, val bytes: ByteArray)
