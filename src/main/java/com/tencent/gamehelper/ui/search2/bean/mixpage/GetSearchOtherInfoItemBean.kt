/*
 * Icon and name strings as plain Java fields, null by default.
 */
package com.tencent.gamehelper.ui.search2.bean.mixpage

open class GetSearchOtherInfoItemBean {
    @JvmField
    var icon: String? = null

    @JvmField
    var name: String? = null
}
