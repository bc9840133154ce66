package com.tencent.gamehelper.common.arc.view

import android.view.ViewGroup
import androidx.paging.PagedListAdapter

/** The paged form of [Adapter]: rows of a PagedList, view type = layout id, item bound as `item`. */
open class PagedAdapter<T> @JvmOverloads constructor(private val layoutId: Int = 0) :
    PagedListAdapter<T, Holder>(SameItemCallback<T>()) {

    override fun getItemViewType(position: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        createHolder(parent, viewType)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        bindItem(holder, getItem(position))
    }
}
