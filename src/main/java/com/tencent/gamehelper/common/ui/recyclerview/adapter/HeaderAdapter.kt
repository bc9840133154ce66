package com.tencent.gamehelper.common.ui.recyclerview.adapter

/** The header rows of a DecorRecyclerView. */
open class HeaderAdapter : DecorAdapter()
