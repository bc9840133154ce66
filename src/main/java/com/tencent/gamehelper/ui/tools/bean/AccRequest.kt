package com.tencent.gamehelper.ui.tools.bean

/** Body of the accelerator requests: the user, their game open id and the wanted switch status (1 on, 0 off). */
class AccRequest {
    var userId: Int = 0
    var gameOpenId: String = ""
    var status: Int = 0
}
