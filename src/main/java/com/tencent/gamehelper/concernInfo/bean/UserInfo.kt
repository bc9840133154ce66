/*
 * Pairs the detail read from the JSON key userInfo with the main role info; either stays null when
 * absent.
 */
package com.tencent.gamehelper.concernInfo.bean

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class UserInfo : Serializable {
    @Expose
    @SerializedName("userInfo")
    var userDetailInfo: UserDetailInfo? = null

    @Expose
    @SerializedName("mainRoleInfo")
    var mainRoleInfo: MainRoleInfo? = null
}
