package com.tencent.gamehelper.hybrid.wrapper.service

import com.tencent.gamehelper.hybrid.api.service.WebBridgeNameService

/**
 * The page-side bridge object is window.KOHJSBridge (assets/KOHJSBridge.js is injected under it).
 */
class WebBridgeNameServiceImpl : WebBridgeNameService {
    override fun getBridgeName(): String = "KOHJSBridge"
}
