/*
 * Holds an option's name and parentID; InfoJusticeOptionViewModel wraps one.
 */
package com.tencent.gamehelper.ui.information.entity

open class InfoJusticeOption {
    @JvmField
    var name: String? = null

    @JvmField
    var parentID: Int = 0
}
