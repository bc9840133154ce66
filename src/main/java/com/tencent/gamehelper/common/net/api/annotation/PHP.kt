package com.tencent.gamehelper.common.net.api.annotation

/**
 * 标记去接口下面的请求数据结构用php对象
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class PHP
