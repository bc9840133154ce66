/*
 * Maps the share-menu names that web pages use to ShareType code values through the shared
 * SHARE_TYPE_MAP; the class holds nothing else.
 */
package com.tencent.gamehelper.biz.camp.api.impl

import com.tencent.gamehelper.ui.share.ShareType

/** The share menus web pages name, and the share type (config code) each one means. */
class OneAPIShareServiceImpl {
    companion object {
        /**
         * A name missing from the map gets null from get. For example, "QQ_ZONE" gives
         * SHARE_TYPE_GROUP's value.
         */
        @JvmField
        val SHARE_TYPE_MAP: Map<String, Int> = mapOf(
            "WX_FRIEND" to ShareType.SHARE_TYPE_FRIENDS.value,
            "WX_TIMELINE" to ShareType.SHARE_TYPE_WXQUAN.value,
            "QQ_FRIEND" to ShareType.SHARE_TYPE_CONTACT.value,
            "QQ_ZONE" to ShareType.SHARE_TYPE_GROUP.value,
            "CAMP_FRIEND" to ShareType.SHARE_TYPE_CAMP_FRIENDS.value,
            "CAMP_MOMENT" to ShareType.SHARE_TYPE_MOMENT.value,
            "WEIBO" to ShareType.SHARE_WEIBO.value,
            "WEISHI" to ShareType.SHARE_TYPE_WEISHI.value,
            "XSTAR" to ShareType.SHARE_TYPE_XSTAR.value
        )
    }
}
