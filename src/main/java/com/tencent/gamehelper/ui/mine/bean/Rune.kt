/*
 * Mutable holder for one rune entry that a view binds to. It carries a count, name, title and icon
 * texts, two click listeners and three adapters. Every field starts empty: num at 0 and the rest
 * null. attrAdapter takes any RecyclerView adapter, while the other two take the app's own Adapter
 * type.
 */
package com.tencent.gamehelper.ui.mine.bean

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.common.arc.view.Adapter

open class Rune {
    var num: Int = 0

    var name: String? = null

    var onClick: View.OnClickListener? = null

    var icon: String? = null

    var title: String? = null

    var categoryAdapter: Adapter<*>? = null

    var onHide: View.OnClickListener? = null

    var attrAdapter: RecyclerView.Adapter<*>? = null

    var attrCopyAdapter: Adapter<*>? = null
}
