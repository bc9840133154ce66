/*
 * Wraps a UserInfo with a local hasNew flag that the list row uses to choose the red-dot
 * background.
 */
package com.tencent.gamehelper.concernInfo.bean

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class UserInfoItem : Serializable {
    @Expose
    @SerializedName("userInfo")
    var userInfo: UserInfo? = null

    // 标记红点用
    var hasNew = false
}
