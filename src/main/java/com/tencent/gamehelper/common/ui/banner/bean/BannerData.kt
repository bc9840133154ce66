/*
 * Holds one banner item that Gson fills from JSON and that is exposed through IBannerData.
 * SerializedName maps JSON keys onto fields, and jumpUrl accepts either "url" or "uri". The
 * @Transient fields are skipped by Gson, so extra, function, listener and bannerType only hold
 * values assigned in code.
 */
package com.tencent.gamehelper.common.ui.banner.bean

import com.google.gson.annotations.SerializedName
import com.tencent.gamehelper.common.ui.api.IBannerData
import com.tencent.gamehelper.common.ui.banner.interfaces.OnItemClickListener
import com.tencent.gamehelper.common.ui.entity.HomePageFunction

data class BannerData(
    /**
     * 广告名称
     */
    @JvmField var name: String? = null,

    /**
     * 图片地址
     */
    @SerializedName("icon") @JvmField var imgUrl: String? = null,
    @SerializedName("icon2") @JvmField var floatImgUrl: String? = null,

    @JvmField var name_category: String? = null,
    @JvmField var name_category2: String? = null,

    /**
     * 广告位
     */
    @SerializedName("position") @JvmField var scenario:String? = null,

    /**
     * 跳转链接
     */
    @SerializedName(value = "url", alternate = ["uri"])
    @JvmField var jumpUrl: String? = null,

    @SerializedName(value = "type")
    @JvmField var legacyButtonType: Int? = -1,

    /**
     * 其他参数
     */
    @JvmField var param: String? = null,

    @JvmField var id: String? = null,

    @Transient @JvmField var extra: Any? = null,

    @Transient @JvmField var function: HomePageFunction? = null,

    @Transient @JvmField var listener: OnItemClickListener? = null,

    @Transient @JvmField var bannerType: Int = 1,

    /**
     * 观看数
     */
    @SerializedName(value = "viewNums") @JvmField var watchNum: Int? = -1,
    /**
     * 视频标题
     */
    @SerializedName(value = "videoTitle") @JvmField var videoTitle: String? = null,

    @SerializedName(value = "src") @JvmField var src: String? = null,

    @SerializedName(value = "srcType") @JvmField var srcType:Int = 1,

    @SerializedName(value = "playType") @JvmField var playType:Int = 1,

    //可点击关闭的广告位
    var closeable:Boolean = false,

    //关联的游戏id
    @SerializedName(value = "gameId") @JvmField var gameId:String? = ""
): IBannerData
