/*
 * Holds one recommended-reading entry filled by Gson; absent JSON keys leave null strings and id
 * 0.
 */
package com.tencent.gamehelper.game.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 推荐阅读列表
 */
@Keep
class RecommendItem{
    var id: Int = 0
    var strategyId: String?= null
    /**
     * The JSON key subName is stored in text.
     */
    @SerializedName("subName")
    var text: String ?= null
    var name: String ?= null
    @SerializedName("jumpUrl")
    var url: String ?= null
}
