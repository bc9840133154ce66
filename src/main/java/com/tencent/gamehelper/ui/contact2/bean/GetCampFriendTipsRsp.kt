/*
 * Holds one nullable text field, which stays null until set.
 */
package com.tencent.gamehelper.ui.contact2.bean


open class GetCampFriendTipsRsp {
    @JvmField
    var text: String? = null
}
