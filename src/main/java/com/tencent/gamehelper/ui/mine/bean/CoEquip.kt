/*
 * Holds a hero's equipment group: its icon, tag, two adapters, and observable expand and
 * grey-background flags.
 */
package com.tencent.gamehelper.ui.mine.bean

import androidx.lifecycle.MutableLiveData

open class CoEquip {
    var adapter: com.tencent.gamehelper.common.arc.view.Adapter<*>? = null

    var finalAdapter: com.tencent.gamehelper.common.arc.view.Adapter<*>? = null

    val heroIcon = MutableLiveData<String>()

    var tag: String? = null

    val isExpand = MutableLiveData<Boolean>()

    val isGrayBackground = MutableLiveData<Boolean>()

    open fun onExpand() {
        // A null value counts as collapsed, so the first call sets it to true, and each later call
        // flips it.
        isExpand.value = isExpand.value != true
    }
}
