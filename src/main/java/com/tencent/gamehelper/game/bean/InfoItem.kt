/*
 * A feed entry holding an icon, a title and description texts; when Gson reads it, url is filled
 * from the JSON key jumpUrl.
 */
package com.tencent.gamehelper.game.bean

import com.google.gson.annotations.SerializedName

class InfoItem {
    //feedId
    var feedId:String? = null
    //图标
    var icon:String? = null
    //标题
    var title:String? = null
    //描述
    var desc:String? = null
    //描述icon
    var descIcon:String? = null
    //链接地址
    @SerializedName("jumpUrl")
    var url:String? = null
}
