/*
 * Holds a nullable image address and title as public fields.
 */
package com.tencent.gamehelper.ui.information.entity


open class InfoColumnEntity {
    @JvmField
    var imageAbbrAddrMiddle: String? = null

    @JvmField
    var title: String? = null
}
