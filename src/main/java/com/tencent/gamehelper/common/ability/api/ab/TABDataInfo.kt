/*
 * Serializable pair of a TAB key and type, both null by default.
 */
package com.tencent.gamehelper.common.ability.api.ab

import java.io.Serializable

class TABDataInfo: Serializable {
    // 实验侧配置的唯一key
    var tabKey: String? = null
    // webview还是nativeUI
    var type: String? = null
}
