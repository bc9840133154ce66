/*
 * Runs an ITask through the shared TaskPreLoader registry, so a result already stored under the
 * same key can be reused instead of fetched again. run first asks get for a stored result, waiting
 * at most timeOutInMillis when that is positive. If a result is found and the expiry check keeps
 * it, that result is returned directly. Otherwise the task starts in an async job, which is
 * registered with putJob and hands its outcome to onTaskResult, and run awaits it. Start and miss
 * events are reported, and the whole call is timed with SpeedCostUtil.
 */
package com.tencent.gamehelper.common.utils.preloader

import android.util.Log
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.SpeedCostUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 准备支持时间过期的SuspendTask，例如在T1时刻1min过期的Task，在1min内get都从缓存中获取；
 * 如果超过1min没有被get，那么就需要主动清除Task；下次get就会再次触发请求数据。
 */
open class SuspendTask<out R>(
    internal val task: ITask<R>,
    /**
     * <= 0 时通过TaskPreLoader.get获取结果；
     * > 0 时通过TaskPreLoader.getOrNull按此时长等待结果
     */
    private val timeOutInMillis: Long = 0,
    private val expiredInMillis: Long = 0,
    /**
     * true: get时就remove
     * false: run时返回结果, 过期时remove
     */
    private val isPreloadForOnce: Boolean = true,
    outerScope: CoroutineScope? = null,
) {

    companion object {
        private const val TAG = "SuspendTask"
    }

    private val handler = CoroutineExceptionHandler { _, exception ->
        Log.e(TAG, "Caught $exception")
        CLog.e(TAG, "Caught ", exception)
    }
    /**
     * Without an outer scope, a private SupervisorJob scope on Dispatchers.Default is used, so one
     * failed job does not cancel others started from it.
     */
    private val scope = (outerScope ?: CoroutineScope(SupervisorJob() + Dispatchers.Default))
    internal val key: String = task.key()
    /**
     * Null for any task that is not a UniversalTask; it is passed to TaskPreLoader and to the
     * reported events.
     */
    private val api = (task as? UniversalTask)?.api()

    /**
     * 从TaskPreLoader获取预加载结果
     */
    suspend fun get(timeOutInMillis: Long, isUniversalTask: Int): R? {
        return if (timeOutInMillis > 0)
            TaskPreLoader.getOrNull(key, timeOutInMillis, isUniversalTask, api)
        else
            TaskPreLoader.get(key, isUniversalTask, api)
    }

    /**
     * 运行Task，并返回结果；
     * 结果会先保存在TaskPreLoader中，之后会remove掉
     */
    suspend fun run(): R? {
        CLog.i(TAG, "task:$key isPreloadForOnce:$isPreloadForOnce timeOutInMillis:$timeOutInMillis outerScope:${scope}")
        val speedSignatureName = "SuspendTask_${task.key()}"
        val pluginSignature = SpeedCostUtil.speedStart(speedSignatureName)
        val isUniversalTask = if (task is UniversalTask) 1 else 0
        var result = get(timeOutInMillis, isUniversalTask)
        var hasPreloadTask = false
        if (result != null) {
            CLog.i(TAG, "task wait:$key")
            if (isPreloadForOnce) {
                TaskPreLoader.remove(key)
            }
            // A true return from the timed remove discards the found result and the task runs
            // afresh; false keeps the result as the answer.
            val removed = if (expiredInMillis > 0) {
                TaskPreLoader.remove(key, expiredInMillis, (task as? UniversalTask)?.api() ?: "")
            } else false
            if (!removed) {
                hasPreloadTask = true
            } else {
                result = null
            }
        }
        if (!hasPreloadTask) {
            val job = scope.async(handler) {
                val res = try {
                    task.run()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e(TAG, "Caught $e")
                    CLog.e(TAG, "Caught ", e)
                    null
                }
                // Called even when the result is null, before the deferred completes.
                TaskPreLoader.onTaskResult(key, res)
                res
            }
            val map = mapOf("api" to api, "isUniversalTask" to isUniversalTask, "preloadKey" to key)
            ComponentService.get(ReportService::class.java).reportEvent("preload_start", map)
            CLog.i(TAG, "init job:$key")
            // The job is registered only after async has started it, so it may already be running
            // or done.
            TaskPreLoader.putJob(key, job)
            result = job.await()
            CLog.i(TAG, "job await:$key")
        }
        // A miss covers a task that returned null or failed, as well as a null result from a
        // reused job.
        if (result == null) {
            val map = mapOf("api" to api, "isUniversalTask" to isUniversalTask, "preloadKey" to key)
            ComponentService.get(ReportService::class.java).reportEvent("preload_miss", map)
        }
        SpeedCostUtil.speedEnd(tag = "SuspendTask_${task.key()}", startTime = pluginSignature)
        return result
    }

}
