package com.tencent.gamehelper.game.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 推荐阅读
 */
@Keep
data class Recommend(

        @SerializedName("jumpUrl")
        var url: String ? = null,

        @SerializedName("list") // 推荐阅读列表
        var recommends: List<RecommendItem>? = null
)
