/*
 * Serializable holder in which the JSON key status fills liveStatus; roomUrl defaults to an empty
 * string.
 */
package com.tencent.gamehelper.concernInfo.bean

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * @FileName: LiveData
 * @Description: 用户直播信息
 */
class LiveData : Serializable {

    var roomUrl: String = ""

    @Expose
    @SerializedName("status")
    var liveStatus = 0
}
