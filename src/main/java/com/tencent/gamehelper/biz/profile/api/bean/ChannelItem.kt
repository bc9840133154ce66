package com.tencent.gamehelper.biz.profile.api.bean

/** One entry of the user's browsing history: the item's id, author icon/name/sex, text, cover, when it was seen and the link that opens it. */
class ChannelItem {
    var id: String? = null
    var icon: String? = null
    var name: String? = null
    var text: String? = null
    var url: String? = null
    var sex: Int = 0
    var time: Long = 0L
    var router: String? = null
}
