package com.tencent.gamehelper.initializer.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 * The deferred start-up tasks (second phase), run after start-up and after a sign-in; each task has a name.
 */
interface SecondPhraseService : IComponentService {
    fun isTaskInStartUpConfig(taskName: String): Boolean

    fun isTaskInLoginConfig(taskName: String): Boolean

    fun isTaskDone(taskName: String): Boolean

    fun resetTask(taskName: String)

    fun loadTask(taskName: String)

    fun registerTask(task: Runnable, taskName: String)

    fun beginLoginSecondPhrase(startUpDone: Boolean)

    fun interruptLoginSecondPhrase()

    fun startUpSecondPhraseDone(): Boolean
}
