package com.tencent.gamehelper.common.utils.preloader

/**
 * @param T 预加载数据类型.
 */
interface ITask<out T> { //T只能出现在out的位置，也就是return，并且只能作为数据的type param
    /**
     * Default key is the simple class name, so two instances of one task class share a key unless
     * overridden.
     */
    fun key(): String {
        return this::class.java.simpleName
    }

    suspend fun run(): T?
}
