package com.tencent.gamehelper.base.rvrender.item

import android.view.View

/** How one kind of row of an rvrender list is laid out ([getResId]) and bound to its data. */
abstract class BindingItem<T, B> {
    abstract fun getResId(): Int

    abstract fun onCreate(view: View): B

    abstract fun onBind(position: Int, data: T, binding: B)

    /** A partial rebind of a changed row ([payloads] as given to [com.tencent.gamehelper.base.rvrender.datasource.DataSource.invalidate]). */
    open fun onBindPayload(position: Int, data: T, binding: B, payloads: MutableList<Any>) {
        onBind(position, data, binding)
    }
}
