package com.tencent.gamehelper.base.rvrender.click

/** Click on a row of an rvrender list: its position, data and view binding. */
interface OnBindingItemClickListener {
    fun onItemClick(position: Int, data: Any, binding: Any)
}
