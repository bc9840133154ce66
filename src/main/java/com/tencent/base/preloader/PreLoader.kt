package com.tencent.base.preloader

import com.tencent.gamehelper.common.ability.api.CLog
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

/**
 * Loads data ahead of the pages that show it: the registered preload jobs run again, off the main
 * thread, each time a load is scheduled (after a sign-in).
 */
object PreLoader {
    private val jobs = CopyOnWriteArrayList<Runnable>()
    private val worker = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun register(job: Runnable) {
        jobs.addIfAbsent(job)
    }

    @JvmStatic
    fun scheduleLoad() {
        jobs.forEach { job ->
            worker.execute {
                try {
                    job.run()
                } catch (t: Throwable) {
                    CLog.e("PreLoader", "preload failed", t)
                }
            }
        }
    }
}
