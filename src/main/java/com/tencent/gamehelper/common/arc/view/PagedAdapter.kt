package com.tencent.gamehelper.common.arc.view

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.paging.PagedListAdapter

/** The paged form of [Adapter]: rows of a PagedList, view type = layout id, item bound as `item`. */
open class PagedAdapter<T> @JvmOverloads constructor(private val layoutId: Int = 0) :
    PagedListAdapter<T, Holder>(SameItemCallback<T>()) {

    override fun getItemViewType(position: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        createHolder(parent, viewType)

    private var owner: Fragment? = null

    /** The page whose lifecycle the rows' bindings follow (null: none). */
    fun setOwner(owner: Fragment?) {
        this.owner = owner
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        owner?.let { holder.binding?.lifecycleOwner = it }
        bindItem(holder, getItem(position))
    }
}
