/*
 * Adapts a blocking Runnable to ITask for preloading, timing it with SpeedCostUtil under a name
 * built from taskName and always reporting true.
 */
package com.tencent.gamehelper.common.utils.preloader

import com.tencent.gamehelper.common.utils.SpeedCostUtil

class TaskWrapper(private val origin: Runnable,private val taskName: String) : ITask<Boolean> {
    companion object {
        private const val TAG = "TaskWrapper"
    }
    override suspend fun run(): Boolean {
        val timeCost = SpeedCostUtil.speedStart("TaskWrapper_${taskName}")
        origin.run()
        SpeedCostUtil.speedEnd("TaskWrapper_${taskName}", timeCost)
        return true
    }

    override fun key(): String {
        return taskName
    }
}
