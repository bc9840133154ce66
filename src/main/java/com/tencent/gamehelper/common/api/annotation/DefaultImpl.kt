package com.tencent.gamehelper.common.api.annotation

/**
 * 标记一个类为某接口的默认实现类
 * [value]是需要实现的接口名
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultImpl(val value: String)
