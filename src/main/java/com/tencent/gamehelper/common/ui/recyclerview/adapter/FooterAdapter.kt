package com.tencent.gamehelper.common.ui.recyclerview.adapter

/** The footer rows of a DecorRecyclerView; [listItemCount] tells how many rows the whole list has. */
open class FooterAdapter(val listItemCount: () -> Int) : DecorAdapter()
