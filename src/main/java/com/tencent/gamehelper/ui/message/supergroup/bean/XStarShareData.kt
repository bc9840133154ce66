/*
 * Nullable share card fields: description, author and avatar, image, and a nested source.
 */
package com.tencent.gamehelper.ui.message.supergroup.bean


open class XStarShareData {
    var describe: String? = null

    var authorAvatar: String? = null

    var image: String? = null

    var from: ShareFrom? = null

    var author: String? = null
}
