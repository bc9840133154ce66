package com.tencent.gamehelper.common.api.annotation

/**
 * Target: 允许用于class 'interface'的注解
 * 是否可被重载，默认重载
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Overridable(val value: Boolean = true)
