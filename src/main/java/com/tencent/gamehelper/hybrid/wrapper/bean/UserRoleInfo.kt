package com.tencent.gamehelper.hybrid.wrapper.bean

/** The server's answer on a user's role, passed back to the page as it came. */
class UserRoleInfo {
    var retcode: Int = 0
    var msg: String? = null
    var data: Any? = null
}
