package com.tencent.gamehelper.hybrid.wrapper.bean

/** The server's answer on the relations of the given users, passed back to the page as it came. */
class HeiHeiResponse {
    var retcode: Int = 0
    var msg: String? = null
    var data: Any? = null
}
