/*
 * Serializable set of verification flags and texts that Gson fills by field name. Only superO is
 * mapped from a different key, super, which is a reserved word in Kotlin. Missing numbers stay 0,
 * missing strings stay empty, and confirmsecondtag stays null.
 */
package com.tencent.gamehelper.concernInfo.bean

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ConfirmDetailInfo : Serializable{

    var team: String = ""

    var club: Int = 0

    var organized = 0

    @Expose
    @SerializedName("super")
    var superO = 0

    var top = 0

    var tmpAuthor = 0

    var bindStamp: String = ""

    var confirmdesc: String = ""

    var authorForbid = 0

    var other = 0

    var confirmsecondtag :List<String> ?= null

    var ydqs = 0

    var personal = 0

    var platid = 0 //0 手q，1微信

    var zhubo = 0

    var author : Int = 0

    var superV = 0

    var player = 0

    var couch = 0

    var trueMedia = 0

    var trueAuthor = 0

    var confirmicon: String = ""

    var official = 0

    var kol = 0

    var commentary = 0

}
