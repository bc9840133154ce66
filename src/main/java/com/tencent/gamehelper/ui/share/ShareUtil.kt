package com.tencent.gamehelper.ui.share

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
}
