package com.tencent.gamehelper.common.api.event

/**
 * 解析事件返回的结果
 */
fun interface EventResultResolver<T> {
    /**
     *  将多个事件回调结果归并为单独一个结果值
     */
    fun resolve(result: List<T>): T
}
