/*
 * An avatar string and a nullable Int sex, so unset differs from zero.
 */
package com.tencent.gamehelper.ui.search2.bean.mixpage


open class GetSearchRelateUserBean {
    @JvmField
    var sex: Int? = null

    @JvmField
    var avatar: String? = null
}
