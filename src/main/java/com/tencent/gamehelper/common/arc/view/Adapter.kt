package com.tencent.gamehelper.common.arc.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.tencent.gamehelper.BR

/**
 * List adapter over data-binding rows: the view type is the layout id (the one given, or what a
 * subclass's getItemViewType returns) and each row's binding gets its item as `item`.
 */
open class Adapter<T> @JvmOverloads constructor(private val layoutId: Int = 0) :
    ListAdapter<T, Holder>(SameItemCallback<T>()) {

    override fun getItemViewType(position: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        createHolder(parent, viewType)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        bindItem(holder, getItem(position))
    }
}

/** Items and contents are the same when equal. */
internal class SameItemCallback<T> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
}

/** Inflates the row layout; a data-binding layout (root tag "layout/...") gets its binding. */
internal fun createHolder(parent: ViewGroup, layoutId: Int): Holder {
    val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    val binding: ViewDataBinding? = if (view.tag is String) DataBindingUtil.bind(view) else null
    return Holder(view, binding)
}

internal fun bindItem(holder: Holder, item: Any?) {
    holder.binding?.let {
        it.setVariable(BR.item, item)
        it.executePendingBindings()
    }
}
