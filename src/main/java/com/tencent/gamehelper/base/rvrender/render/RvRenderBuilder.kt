/*
 * Builds a RecyclerView adapter from registered row kinds. withItem appends a data class, its
 * BindingItem and an optional click listener at the same index, and that index is the view type.
 * The adapter reads rows from a DataSource and links itself to that source, so the source's
 * changes notify it.
 */
package com.tencent.gamehelper.base.rvrender.render

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.base.rvrender.click.OnBindingItemClickListener
import com.tencent.gamehelper.base.rvrender.datasource.DataSource
import com.tencent.gamehelper.base.rvrender.item.BindingItem

/** The row kinds of an rvrender list (data class -> item) and the adapter showing a [DataSource]. */
class RvRenderBuilder {
    /**
     * The three lists stay parallel; only withItem adds to them.
     */
    private val types = mutableListOf<Class<*>>()
    private val items = mutableListOf<BindingItem<Any, Any>>()
    private val listeners = mutableListOf<OnBindingItemClickListener?>()

    @Suppress("UNCHECKED_CAST")
    fun <T, B> withItem(dataClass: Class<T>, item: BindingItem<T, B>, listener: OnBindingItemClickListener?): RvRenderBuilder {
        types.add(dataClass)
        items.add(item as BindingItem<Any, Any>)
        listeners.add(listener)
        return this
    }

    internal fun adapter(dataSource: DataSource): RecyclerView.Adapter<*> = Adapter(dataSource).also { dataSource.adapter = it }

    private class Holder(val binding: Any, view: android.view.View) : RecyclerView.ViewHolder(view)

    private inner class Adapter(private val dataSource: DataSource) : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = dataSource.size

        /**
         * The first registered class the row is an instance of wins, so a subclass must be
         * registered before its superclass, and every row's class must match one.
         */
        override fun getItemViewType(position: Int): Int =
            types.indexOfFirst { it.isInstance(dataSource[position]) }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val view = LayoutInflater.from(parent.context).inflate(items[viewType].getResId(), parent, false)
            val holder = Holder(items[viewType].onCreate(view)!!, view)
            // The position is read at click time, so the listener follows moved rows and ignores a
            // row being removed.
            view.setOnClickListener {
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    listeners[viewType]?.onItemClick(position, dataSource[position], holder.binding)
                }
            }
            return holder
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            items[holder.itemViewType].onBind(position, dataSource[position], holder.binding)
        }

        override fun onBindViewHolder(holder: Holder, position: Int, payloads: MutableList<Any>) {
            // No payloads means a full bind; payloads come from DataSource.invalidate.
            if (payloads.isEmpty()) {
                onBindViewHolder(holder, position)
            } else {
                items[holder.itemViewType].onBindPayload(position, dataSource[position], holder.binding, payloads)
            }
        }
    }
}
