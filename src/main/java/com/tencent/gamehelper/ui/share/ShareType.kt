package com.tencent.gamehelper.ui.share

/**
 * The places content can be shared to, with the code each has in the server's share config and
 * the package of the app that receives it (null: inside this app).
 */
enum class ShareType(val value: Int, val title: String, val packageName: String?) {
    SHARE_TYPE_FRIENDS(1, "微信好友", "com.tencent.mm"),
    SHARE_TYPE_WXQUAN(2, "朋友圈", "com.tencent.mm"),
    SHARE_TYPE_CONTACT(3, "QQ好友", "com.tencent.mobileqq"),
    SHARE_TYPE_GROUP(4, "QQ空间", "com.tencent.mobileqq"),
    SHARE_TYPE_CAMP_FRIENDS(5, "营地好友", null),
    SHARE_TYPE_MOMENT(6, "营地动态", null),
    SHARE_WEIBO(7, "微博", "com.sina.weibo"),
    SHARE_TYPE_WEISHI(8, "微视", "com.tencent.weishi"),
    SHARE_TYPE_XSTAR(9, "星之破晓", null),
    SHARE_TYPE_WEIXIN_HAO_WAN(10, "微信好玩", "com.tencent.mm");

    companion object {
        @JvmStatic
        fun of(value: Int): ShareType? = values().firstOrNull { it.value == value }
    }
}

/** The share type of a config code, null for an unknown code. */
fun toShareType(value: Int): ShareType? = ShareType.of(value)

/** The share type of a config code, null for an unknown code. */
@JvmName("intToShareType")
fun Int.toShareType(): ShareType? = ShareType.of(this)

/** The share types of config codes, unknown codes left out. */
fun IntArray.toShareTypes(): List<ShareType> = toList().mapNotNull { ShareType.of(it) }

/** The share types of config codes, unknown codes left out. */
@JvmName("arrayToShareTypes")
fun toShareTypes(types: IntArray): List<ShareType> = types.toShareTypes()
