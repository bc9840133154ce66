package com.tencent.gamehelper.base.one.core.manager

import com.tencent.gamehelper.base.one.api.annotation.APIMethod
import java.lang.reflect.Method

/**
 * The registered bridge modules: each @APIMethod method of a registered class, by its name.
 */
object APIMetaClassManager {
    private val apiMethods = HashMap<String, Method>()

    @Synchronized
    fun registerAPIMeta(cls: Class<*>) {
        cls.declaredMethods.filter { it.isAnnotationPresent(APIMethod::class.java) }
            .forEach { apiMethods[it.name] = it }
    }

    /** The registered bridge method of that name, or null. */
    @Synchronized
    fun getAPIMeta(name: String): Method? = apiMethods[name]
}
