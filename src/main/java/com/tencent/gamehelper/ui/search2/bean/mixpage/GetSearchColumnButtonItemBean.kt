/*
 * Icon and name strings, exposed as plain Java fields, null until set.
 */
package com.tencent.gamehelper.ui.search2.bean.mixpage


open class GetSearchColumnButtonItemBean {
    @JvmField
    var icon: String? = null

    @JvmField
    var name: String? = null
}
