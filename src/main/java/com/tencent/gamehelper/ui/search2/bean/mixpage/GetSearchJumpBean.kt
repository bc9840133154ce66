/*
 * Icon, route, title and text strings; all but icon are Java fields.
 */
package com.tencent.gamehelper.ui.search2.bean.mixpage


open class GetSearchJumpBean {
    var icon: String? = null

    @JvmField
    var route: String? = null

    @JvmField
    var title: String? = null

    @JvmField
    var text: String? = null
}
