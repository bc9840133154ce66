package com.tencent.gamehelper.common.arc.view

import android.widget.TextView
import com.tencent.gamehelper.R

/**
 * Shows the entries of a map, one row each: a data-binding row gets the entry as `item`, a plain
 * row gets the key and value as the texts of its `key` and `value` views.
 */
open class PairAdapter<K, V>(layoutId: Int) : Adapter<Pair<K, V>>(layoutId) {

    fun submitMap(map: Map<K, V>?) {
        submitList(map?.map { Pair(it.key, it.value) })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (holder.binding == null) {
            val pair = getItem(position)
            holder.itemView.findViewById<TextView>(R.id.key)?.text = pair.first?.toString()
            holder.itemView.findViewById<TextView>(R.id.value)?.text = pair.second?.toString()
        }
    }
}
