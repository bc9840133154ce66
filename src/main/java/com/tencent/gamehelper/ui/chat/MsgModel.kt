package com.tencent.gamehelper.ui.chat

import com.tencent.gamehelper.biz.chat.api.bean.emoji.Link

/** A message being written: its text, its rich parts and its kind (1 text, 2 link card). */
class MsgModel(val text: String?, val links: List<Link>?, val type: Int)
