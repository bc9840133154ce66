/*
 * Official account fields with an f_ prefix; f_hassetting defaults to 0 and the strings to null.
 */
package com.tencent.gamehelper.ui.contact2.entity

open class OfficialAcountEntity {
    @JvmField
    var f_hassetting: Int = 0

    @JvmField
    var f_icon: String? = null

    @JvmField
    var f_name: String? = null

    @JvmField
    var f_notice: String? = null
}
