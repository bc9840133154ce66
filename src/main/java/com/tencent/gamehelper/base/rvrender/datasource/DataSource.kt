package com.tencent.gamehelper.base.rvrender.datasource

import androidx.recyclerview.widget.RecyclerView

/** The rows of an rvrender list; changes are told to the list's adapter. */
class DataSource {
    private val items = mutableListOf<Any>()
    internal var adapter: RecyclerView.Adapter<*>? = null

    val size: Int get() = items.size

    operator fun get(position: Int): Any = items[position]

    fun removeAll() {
        items.clear()
        adapter?.notifyDataSetChanged()
    }

    fun addAll(list: Collection<Any>) {
        val start = items.size
        items.addAll(list)
        adapter?.notifyItemRangeInserted(start, list.size)
    }

    fun forEach(action: (Any) -> Unit) {
        items.toList().forEach(action)
    }

    /** Rebinds the row of [item] with [payload]. */
    fun invalidate(item: Any, payload: Any?) {
        val position = items.indexOf(item)
        if (position >= 0) {
            adapter?.notifyItemChanged(position, payload)
        }
    }
}
