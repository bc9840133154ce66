/*
 * Four nullable strings (title, keyword, confirmicon, nickname), exposed to Java as plain fields.
 */
package com.tencent.gamehelper.biz.search.api.bean


open class KeyAssociateBean {
    @JvmField
    var title: String? = null

    @JvmField
    var keyword: String? = null

    @JvmField
    var confirmicon: String? = null

    @JvmField
    var nickname: String? = null
}
