/*
 * Keeps a process-wide map from each extension jsapi name to the BridgeExtension class that
 * implements it. Registration checks every listed name against the JSAPI-annotated methods that
 * the class itself declares, so inherited methods are not scanned. getBridgeExtension then returns
 * null for any name that was never registered.
 */
package com.tencent.gamehelper.hybrid.api.extension

import android.text.TextUtils

import com.tencent.gamehelper.hybrid.api.bridge.JSAPI

object BridgeExtensionManager {
    private val bridgeExtensionMap: HashMap<String, Class<out BridgeExtension>> =
        HashMap<String, Class<out BridgeExtension>>()

    fun getBridgeExtension(name: String): Class<out BridgeExtension>? {
        return bridgeExtensionMap[name]
    }

    fun registerBridgeExtension(manifest: BridgeExtensionManifest) {
        if (manifest.jsapis.isEmpty()) {
            return
        }
        for (jsapi in manifest.jsapis) {
            //如果此class的某个方法有JSAPI注解，则注册这个方法名
            val methods = manifest.clazz.declaredMethods
            for (method in methods) {
                if (method.getAnnotation(JSAPI::class.java) != null) {
                    var name: String? = method.getAnnotation(JSAPI::class.java)?.name
                    // A null or empty annotation name falls back to the method name, so a bare
                    // @JSAPI on a method named share matches the jsapi name share.
                    if (TextUtils.isEmpty(name)) {
                        name = method.name
                    }
                    // A later manifest that lists the same name replaces the earlier class, and a
                    // listed name with no matching method is skipped without error.
                    if (TextUtils.equals(name, jsapi)) {
                        bridgeExtensionMap[jsapi] = manifest.clazz
                    }
                }
            }
        }
    }
}
