/*
 * Pairs a list of jsapi names with the BridgeExtension class expected to implement them.
 */
package com.tencent.gamehelper.hybrid.api.extension

class BridgeExtensionManifest(
    val jsapis: List<String>,
    val clazz: Class<out BridgeExtension>
)
