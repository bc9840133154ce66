package com.tencent.gamehelper.ui.contact2.bean

/** A share sent into the game: from the current role to a role (and user) of a friend, with the shared card. */
class ShareToGameRequest {
    var fromRoleId: Long = 0
    var toRoleId: Long = 0
    var toUserId: Long = 0
    var title: String? = null
    var desc: String? = null
    var icon: String? = null
    var url: String? = null
}
