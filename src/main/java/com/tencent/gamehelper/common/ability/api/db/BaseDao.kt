/*
 * Generic data-access contract for one entity type: single and batch inserts, updates and a
 * delete, mostly returned as RxJava Single results, with suspend variants only for batch
 * replace-insert and batch update.
 */
package com.tencent.gamehelper.common.ability.api.db

import io.reactivex.Single

interface BaseDao<T> {

    fun insertKeep(entity: T): Single<Long>

    fun insertReplace(entity: T): Single<Long>

    fun rangeInsertReplace(entities: List<T>): Single<List<Long>>

    suspend fun rangeInsertReplaceSuspend(entities: List<T>): List<Long>

    fun rangeInsertKeep(entities: List<T>): Single<List<Long>>

    fun updateSingle(entity: T): Single<Int>

    fun update(entities: List<T>): Single<Int>

    suspend fun updateSuspend(entities: List<T>): Int

    fun delete(e: T): Single<Int>
}
