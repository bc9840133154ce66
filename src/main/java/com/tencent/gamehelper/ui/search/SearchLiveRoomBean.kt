package com.tencent.gamehelper.ui.search

/** A live room found by a search: cover, anchor (avatar, name), title, platform and live status (1 = live). */
open class SearchLiveRoomBean {
    @JvmField var picUrl: String? = null
    @JvmField var avatar: String? = null
    @JvmField var title: String? = null
    @JvmField var anchorName: String? = null
    @JvmField var liveStatus: Int = 0
    @JvmField var platform: String? = null
}
