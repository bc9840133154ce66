/*
 * A gift entry with a nullable boxed count and a nullable URL; GiftItemViewModel publishes it.
 */
package com.tencent.gamehelper.ui.personhomepage.bean

open class ChangeNameGiftBean {
    @JvmField
    var num: Long? = null

    @JvmField
    var url: String? = null
}
