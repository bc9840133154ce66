package com.tencent.gamehelper.common.net.api.annotation

/**
 * 标记当前接口的请求结构是一个trpc风格的请求
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class TRPC
