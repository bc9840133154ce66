/*
 * Tool name and icon URL strings, plain Java fields, null when unset.
 */
package com.tencent.gamehelper.ui.search2.bean.mixpage


open class GetSearchToolItemBean {
    @JvmField
    var toolName: String? = null

    @JvmField
    var iconUrl: String? = null
}
