/*
 * Resolves a JavaScript bridge name to the extension class and annotated method that serve it, and
 * caches each successful match by that name.
 */
package com.tencent.gamehelper.hybrid.bridge

import android.text.TextUtils
import com.tencent.gamehelper.hybrid.api.bridge.JSAPI
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtensionManager
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtensionMeta
import java.util.HashMap

object BridgeExtensionFactory {
    /**
     * 查看是否有注册的扩展
     */
    fun findBridgeExtensionMeta(name: String): BridgeExtensionMeta? {
        // Only found names are cached; a name with no match scans the extension's declared methods
        // again on every call.
        if (bridgeExtensionMetaMap.containsKey(name)) {
            return bridgeExtensionMetaMap.get(name)
        }
        if (BridgeExtensionManager.getBridgeExtension(name) != null) {
            val bridgeExtension = BridgeExtensionManager.getBridgeExtension(name)
            if (bridgeExtension != null) {
                for (method in bridgeExtension.declaredMethods) {
                    if (method.getAnnotation(JSAPI::class.java) != null) {
                        val jsapi = method.getAnnotation(JSAPI::class.java)
                        // The JS name is the JSAPI annotation's name, or the Java method name when
                        // that is empty: a method share with an empty name answers to "share",
                        // while one annotated with name "doShare" answers only to "doShare".
                        var jsName = jsapi?.name
                        if (TextUtils.isEmpty(jsName)) {
                            jsName = method.name
                        }
                        if (TextUtils.equals(jsName, name)) {
                            val bridgeMethodMeta = BridgeExtensionMeta(name, bridgeExtension, method)
                            bridgeExtensionMetaMap[name] = bridgeMethodMeta
                            return bridgeMethodMeta
                        }
                    }
                }
            }
        }
        return null
    }

    private val bridgeExtensionMetaMap: HashMap<String, BridgeExtensionMeta> = HashMap()
}
