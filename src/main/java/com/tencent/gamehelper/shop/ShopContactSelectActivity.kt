package com.tencent.gamehelper.shop

/**
 * The shop's contact picker. Only its contact shape is used in this slice: the contacts handed to
 * the Flutter friend list as JSON.
 */
class ShopContactSelectActivity {

    data class FlutterContact(
        val contactId: String,
        val roleId: String,
        val sex: Int,
        val nickName: String?,
        val avatar: String?,
        val firstLetter: String?,
        val onlineStatus: Int,
        val offlineTime: Long,
        val confirmIcon: String?,
        val source: Int,
        val serverInfo: String?,
        val roleName: String?
    )
}
