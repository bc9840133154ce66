package com.tencent.gamehelper.ui.share

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.global.GlobalData

/** The share targets the app offers, as config codes. */
object ShareUtil {
    @JvmStatic
    fun getShareTypes(): IntArray = intArrayOf(
        ShareType.SHARE_TYPE_CAMP_FRIENDS.value,
        ShareType.SHARE_TYPE_MOMENT.value,
        ShareType.SHARE_TYPE_FRIENDS.value,
        ShareType.SHARE_TYPE_WXQUAN.value,
        ShareType.SHARE_TYPE_CONTACT.value,
        ShareType.SHARE_TYPE_GROUP.value
    )

    /** The targets a community moment can be shared to: the app's targets and Weibo. */
    @JvmStatic
    fun getCommunityShareTypes(): IntArray = getShareTypes() + ShareType.SHARE_WEIBO.value

    @JvmStatic
    fun getInstance(): ShareUtil = this

    /** The app's logo, the image of a link share that brings none. */
    val defaultLogoUrl: String
        get() = GlobalData.getBaseUrl() + "/static/logo.png"

    /** Shares the link [url] (titled, with the image at [imagePath]) to WeChat moments. */
    fun shareToWeiXinQuan(title: String?, desc: String?, url: String?, imagePath: String?, thumb: ByteArray?, extras: Map<String, Any?>, miniProgramType: Int): Boolean =
        CampShareKit.send(MainApplication.getAppContext(), ShareType.SHARE_TYPE_WXQUAN, ShareData.newInstance(title, desc, imagePath, url))
}
