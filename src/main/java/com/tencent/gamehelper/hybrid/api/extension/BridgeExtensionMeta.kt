/*
 * Describes one extension jsapi through its name together with the class and the reflective Method
 * that provide it.
 */
package com.tencent.gamehelper.hybrid.api.extension

import java.lang.reflect.Method

class BridgeExtensionMeta(
    /**
     * 扩展jsapi名称
     */
    val name: String,
    /**
     * 扩展jsapi所在class
     */
    val clazz: Class<out BridgeExtension>,
    /**
     * 扩展jsapi所在 method
     */
    val method: Method
)
