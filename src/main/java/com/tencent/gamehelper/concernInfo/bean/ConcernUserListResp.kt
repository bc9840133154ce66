/*
 * Serializable response whose user list Gson fills from the JSON key uesrInfoList; the list is
 * null when that key is absent.
 */
package com.tencent.gamehelper.concernInfo.bean

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ConcernUserListResp : Serializable {

    @Expose
    @SerializedName("uesrInfoList")
    var userInfoList: List<UserInfoItem>? = null
}
