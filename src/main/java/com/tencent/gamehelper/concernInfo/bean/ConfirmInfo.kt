/*
 * Serializable wrapper in which Gson fills confirmDetailInfo from the JSON key confirmInfo.
 * userdesc and userconfirm keep their own names.
 */
package com.tencent.gamehelper.concernInfo.bean

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ConfirmInfo : Serializable {

    @Expose
    @SerializedName("confirmInfo")
    var confirmDetailInfo: ConfirmDetailInfo ?= null

    var userdesc = ""

    var userconfirm = 0
}
