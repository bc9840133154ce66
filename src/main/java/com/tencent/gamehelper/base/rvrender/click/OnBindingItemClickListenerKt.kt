/*
 * Stores one typed block, wrapped to cast the untyped row data and binding to the caller's types;
 * a later onClick replaces it, and clicks before any onClick do nothing.
 */
package com.tencent.gamehelper.base.rvrender.click

/** [OnBindingItemClickListener] taking a Kotlin block: `onClick { position, data, binding -> }`. */
class OnBindingItemClickListenerKt : OnBindingItemClickListener {
    private var block: ((Int, Any, Any) -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    fun <T, B> onClick(block: (Int, T, B) -> Unit) {
        this.block = { position, data, binding -> block(position, data as T, binding as B) }
    }

    override fun onItemClick(position: Int, data: Any, binding: Any) {
        block?.invoke(position, data, binding)
    }
}
