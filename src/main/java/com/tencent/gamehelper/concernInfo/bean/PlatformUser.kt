/*
 * Holds a platform account's profile; the list view model reads avatar, nickname and userId from
 * it.
 */
package com.tencent.gamehelper.concernInfo.bean

import java.io.Serializable

class PlatformUser : Serializable {
    var openid = ""
    var loginType = ""
    var nickname = ""
    var sex = 0
    var avatar = ""
    var userId: Long = 0
    var lu: Long = 0
    var lt: Long = 0
    var uScore = 0
    var cSystem = ""
    var userLevel = "1"
    var appOnline: Long = 0

}
