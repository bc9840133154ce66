/*
 * Groups a user's platform profile, confirm info and live data, each nullable and mapped by Gson
 * from its named key.
 */
package com.tencent.gamehelper.concernInfo.bean

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class UserDetailInfo : Serializable {

    @Expose
    @SerializedName("platformUser")
    var platformUser: PlatformUser? = null

    @Expose
    @SerializedName("confirmInfo")
    var confirmInfo: ConfirmInfo? = null

    @Expose
    @SerializedName("liveData")
    var liveData: LiveData? = null
}
