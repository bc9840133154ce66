/*
 * Holds one member in the game room list, with an avatar url or resource, a rank and a type; the
 * only type is USER.
 */
package com.tencent.gamehelper.ui.message.supergroup.voiceRoom.adapter


open class GameRoomMemberItem {
    var avatarRes: Int = 0

    var avatar: String? = null

    var rank: String? = null

    var itemType: GameRoomMemberItem.Type? = null

    enum class Type { USER }
}
