package com.tencent.gamehelper.hybrid.api.extension

/**
 * 扩展jsapi集合
 */
interface BridgeExtension {
}
