package com.tencent.gamehelper.biz.chat.api.bean.emoji

/** A rich part of a chat message: its type, its place in the text and its data (JSON). */
data class Link(val type: Int, val start: Int, val end: Int, val data: String?)
