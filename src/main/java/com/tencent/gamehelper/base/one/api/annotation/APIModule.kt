package com.tencent.gamehelper.base.one.api.annotation

/** Marks a BaseAPI class whose @APIMethod methods make up one bridge module. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class APIModule
