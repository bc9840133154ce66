/*
 * Keeps a keyed registry of preload work so a later caller can reuse a result that may already be
 * computed. A producer registers a running Job with putJob, then swaps in a completed entry via
 * onTaskResult. Consumers call get or getOrNull, which return a finished result at once, join the
 * Job while it runs, or return null for an unknown key. remove with an age limit drops stale
 * entries and records in PreloadManager.cacheMap whether the entry for an api was kept.
 */
package com.tencent.gamehelper.common.utils.preloader

import android.util.Log
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withTimeoutOrNull

object TaskPreLoader {

    private const val TAG = "TaskPreLoader"

    /**
     * Entries are replaced whole rather than mutated, and the volatile fields let consumer
     * coroutines on other threads see a producer's writes.
     */
    class TaskStatus<T>(
        @Volatile var job: Job?,
        @Volatile var result: T? = null,
        @Volatile var isComplete: Boolean = false,
        @Volatile var startTime: Long = 0
    )

    /**
     * SupervisorJob keeps one failing preload coroutine from cancelling the others launched in
     * this scope.
     */
    val preloadScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val taskManager = ConcurrentHashMap<String, TaskStatus<Any?>>()

    fun putJob(key: String, job: Job) {
        taskManager[key] = TaskStatus(
            startTime = System.currentTimeMillis(),
            job = job,
            result = null
        )
    }

    suspend fun cancelJob(key: String) {
        taskManager[key]?.job?.cancel()
    }

    fun remove(key: String) {
        taskManager.remove(key)
    }

    fun <T> onTaskResult(key: String, result: T?) {
        Log.i(TAG, "onTaskResult:$key")
        // Replacing the entry drops the job and restarts startTime at completion; get re-reads
        // this new entry after its join.
        taskManager[key] = TaskStatus(
            startTime = System.currentTimeMillis(),
            isComplete = true,
            job = null,
            result = result
        )
    }

    fun contains(key: String): Boolean = taskManager.containsKey(key)

    /**
     * Returns true when the entry is absent or is older than expiredInMillis and gets dropped, and
     * false while it is fresh. For example, with expiredInMillis 5000 and an entry 6000 ms old,
     * the entry is removed and cacheMap[api] becomes false.
     */
    fun remove(key: String, expiredInMillis: Long = 0,api:String): Boolean{
        val startTime = taskManager[key]?.startTime
        if (startTime != null) {
            var result = false
            if ((System.currentTimeMillis() - startTime) > expiredInMillis) {
                CLog.w("PreloadManager", "remove preload key:$key")
                PreloadManager.cacheMap[api] = false
                taskManager.remove(key)
                result = true
            } else {
                PreloadManager.cacheMap[api] = true
            }
            return result
        } else {
            CLog.w("PreloadManager", "remove preload key:$key and result is null")
            return true
        }
    }
    /**
     *  立即获取预执行的数据
     *  如果有对应任务就一直等直到结束
     *  如果没有预执行任务就立即返回null
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> get(key: String,isUniversalTask: Int,api: String?): T? {
        Log.i(TAG, "get key:$key")
        val taskStatus = taskManager[key] ?: return null
        if (taskStatus.isComplete) {
            val reportData = mapOf(
                "api"  to api,
                "isUniversalTask" to isUniversalTask,
                "preloadKey" to key
            )
            ComponentService.get(ReportService::class.java)
                .reportEvent("preload_cache", reportData)
            return taskStatus.result as? T
        }
        Log.i(TAG, "get join:$key")
        // With a null job on an incomplete entry nothing waits, and the null result set by putJob
        // comes back.
        taskStatus.job?.join()
        Log.i(TAG, "get join result :$key")
        return taskManager[key]?.result as? T
    }

    suspend fun <T> getOrNull(key: String, timeoutInMillis: Long = 3000, isUniversalTask: Int,api: String?): T? {
        // On timeout this yields null, and only the wait is cancelled while the preload job keeps
        // running.
        val result: T? = withTimeoutOrNull(timeoutInMillis) {
            return@withTimeoutOrNull get<T>(key, isUniversalTask,api)
        }
        return result
    }

    /**
     *  判断预执行的任务是否执行完成
     */
    fun isTaskDone(key: String): Boolean {
        return taskManager[key]?.isComplete ?: false
    }
}
