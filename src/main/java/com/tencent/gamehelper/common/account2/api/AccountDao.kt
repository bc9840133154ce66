/*
 * Gives Room access to stored AccountEntity rows keyed by userId. Both add overloads replace any
 * existing row with the same userId, so saving an account again overwrites it. The deletes and
 * getAccounts block, while add and getAccount suspend.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AccountDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(entity: AccountEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(entities: List<AccountEntity>)

    @Delete
    fun delete(entity: AccountEntity)

    @Query("delete from AccountEntity where userId = :userId")
    fun delete(userId: String)

    @Query("select * from AccountEntity where userId = :userId")
    suspend fun getAccount(userId: String): AccountEntity

    @Query("select * from AccountEntity")
    fun getAccounts(): List<AccountEntity>
}
