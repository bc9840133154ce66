package com.tencent.gamehelper.initializer

import com.tencent.gamehelper.biz.initializer.api.event.FlutterInitEvent
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.initializer.api.SecondPhraseService

/**
 * The deferred work of the app (second phase): named tasks, each run once until reset. The start-up
 * ones run right after start (InitializerApp), the login ones after a sign-in; any task can be
 * loaded earlier by whoever needs it.
 */
class SecondPhraseServiceImpl : SecondPhraseService {

    override fun isTaskInStartUpConfig(taskName: String): Boolean = taskName in START_UP_TASKS

    override fun isTaskInLoginConfig(taskName: String): Boolean = taskName in LOGIN_TASKS

    override fun isTaskDone(taskName: String): Boolean = synchronized(lock) { taskName in done }

    override fun resetTask(taskName: String) {
        synchronized(lock) { done.remove(taskName) }
    }

    /** Runs the task unless it has run (or is unknown). */
    override fun loadTask(taskName: String) {
        val task = synchronized(lock) {
            if (taskName in done) null else tasks[taskName]?.also { done.add(taskName) }
        }
        task?.run()
    }

    override fun registerTask(task: Runnable, taskName: String) {
        synchronized(lock) { tasks[taskName] = task }
    }

    /** Runs the login tasks, after finishing the start-up phase when it has not finished. */
    override fun beginLoginSecondPhrase(startUpDone: Boolean) {
        if (!startUpDone) beginStartUpSecondPhrase()
        loginInterrupted = false
        for (taskName in LOGIN_TASKS) {
            if (loginInterrupted) break
            loadTask(taskName)
        }
    }

    override fun interruptLoginSecondPhrase() {
        loginInterrupted = true
    }

    override fun startUpSecondPhraseDone(): Boolean = START_UP_TASKS.all { isTaskDone(it) }

    companion object {
        private val START_UP_TASKS = listOf("FlutterTask")
        private val LOGIN_TASKS = listOf("im")

        private val lock = Any()
        private val tasks = hashMapOf(
            "FlutterTask" to Runnable { ComponentEvent.get(FlutterInitEvent::class.java).onInit() }
        )
        private val done = hashSetOf<String>()

        @Volatile
        private var loginInterrupted = false

        /** Runs the start-up tasks that have not run. */
        fun beginStartUpSecondPhrase() {
            val service = SecondPhraseServiceImpl()
            START_UP_TASKS.forEach { service.loadTask(it) }
        }
    }
}
