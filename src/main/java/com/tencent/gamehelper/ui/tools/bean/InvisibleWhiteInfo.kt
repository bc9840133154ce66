package com.tencent.gamehelper.ui.tools.bean

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject

/**
 * Answer of the invisible-login lookup: a result code and its data object (whiteStatus: non-zero
 * when the user may log in invisibly, openTimes: used this week, limitTimes: allowed per week).
 */
class InvisibleWhiteInfo {
    var code: Int = -1
    var data: JsonObject? = null

    operator fun get(key: String): JsonElement = if (key == "data") data ?: JsonNull.INSTANCE else JsonNull.INSTANCE

    override fun toString(): String = "InvisibleWhiteInfo(code=$code, data=$data)"
}
