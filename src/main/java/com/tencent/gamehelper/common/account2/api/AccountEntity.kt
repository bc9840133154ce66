/*
 * A stored account row: the userId key and the account's marshalled Parcel bytes.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class AccountEntity(@PrimaryKey @ColumnInfo(name = "userId") val userId: String, val bytes: ByteArray)
