package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import androidx.lifecycle.ViewModel

/** The "+" cell at the end of the super-group tab bar. */
open class AddTabItemViewModel : ViewModel() {
    /** What a tap does; the tab bar sets it (opens the add-group screen). */
    var clickListener: (() -> Unit)? = null

    open fun onClick() {
        clickListener?.invoke()
    }
}
