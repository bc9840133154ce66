/*
 * Holds one member on a game card, with a role job and an avatar url or resource id.
 */
package com.tencent.gamehelper.ui.message.supergroup.widget.adapter


open class GameCardMemberItem {
    var roleJob: String? = null

    var avatarRes: Int = 0

    var avatar: String? = null
}
