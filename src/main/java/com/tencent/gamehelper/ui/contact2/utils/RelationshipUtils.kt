package com.tencent.gamehelper.ui.contact2.utils

import com.chenenyu.router.Router
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.chat.api.bean.emoji.Link
import com.tencent.gamehelper.ui.chat.MsgModel

object RelationshipUtils {
    /** A message of [type] from [text] and [links]; null when it would carry nothing. */
    @JvmStatic
    fun getMsgModel(text: String?, links: List<Link>?, type: Int): MsgModel? =
        if (text.isNullOrEmpty() && links.isNullOrEmpty()) null else MsgModel(text, links, type)

    /** Opens the chat with the user [userId] (0: unknown) as role [roleId]. */
    @JvmStatic
    fun startChatById(userId: Long, roleId: Long) {
        Router.build("smobagamehelper://chat")
            .with("userId", userId)
            .with("roleId", roleId)
            .go(MainApplication.getAppContext())
    }
}
