/*
 * Suspend-only counterpart of BaseDao: insertReplace and both updates return nullable values, the
 * keep and batch inserts return nothing, and delete alone returns a non-null Int.
 */
package com.tencent.gamehelper.common.ability.api.db

/**
 * Suspend、UpdateSingle、Update、InsertKeep、InsertReplace
 */
interface BaseDaoSuspend<T> {

    suspend fun insertKeep(entity: T)

    suspend fun insertReplace(entity: T): Long?

    suspend fun rangeInsertReplace(entities: List<T>)

    suspend fun rangeInsertKeep(entities: List<T>)

    suspend fun updateSingle(entity: T): Int?

    suspend fun update(entities: List<T>): Int?

    suspend fun delete(e: T): Int

}
