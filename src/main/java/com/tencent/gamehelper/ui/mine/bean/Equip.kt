/*
 * Holds one piece of equipment for display: name, icon, category and unique text, an attribute
 * adapter, show and hide click listeners, and an observable flag for whether its popup is up.
 */
package com.tencent.gamehelper.ui.mine.bean

import com.tencent.gamehelper.common.arc.view.PairAdapter

open class Equip {
    var icon: String? = null

    var name: String? = null

    var onClick: android.view.View.OnClickListener? = null

    /**
     * An ObservableBoolean notifies data binding directly, so flipping it shows or hides the popup
     * without LiveData.
     */
    val popping = androidx.databinding.ObservableBoolean()

    var category: CharSequence? = null

    var unique: CharSequence? = null

    var hasAttrs: Boolean = false

    /**
     * The PairAdapter's type arguments are left open.
     */
    var adapter: PairAdapter<*, *>? = null

    var onHide: android.view.View.OnClickListener? = null
}
