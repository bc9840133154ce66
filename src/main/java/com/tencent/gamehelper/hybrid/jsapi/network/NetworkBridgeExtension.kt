package com.tencent.gamehelper.hybrid.jsapi.network

import com.tencent.gamehelper.hybrid.api.extension.BridgeExtension
import com.tencent.gamehelper.hybrid.api.util.NetTools

/**
 * Network state as the page sees it.
 */
class NetworkBridgeExtension : BridgeExtension {
    companion object {
        /** The page's name for a network type: wifi, 2g, 3g, 4g, 5g, none or unknown. */
        fun convertNetworkType(type: NetTools.NetworkType): String = when (type) {
            NetTools.NetworkType.WIFI -> "wifi"
            NetTools.NetworkType.MOBILE_2G -> "2g"
            NetTools.NetworkType.MOBILE_3G -> "3g"
            NetTools.NetworkType.MOBILE_4G -> "4g"
            NetTools.NetworkType.MOBILE_5G -> "5g"
            NetTools.NetworkType.NONE -> "none"
            NetTools.NetworkType.UNKNOWN -> "unknown"
        }
    }
}
