/*
 * Pairs an InfoJusticeOption with a plain checked field, not an observable; select only sets it
 * true, and nothing here clears it.
 */
package com.tencent.gamehelper.ui.information.viewmodel

import androidx.lifecycle.ViewModel

open class InfoJusticeOptionViewModel : ViewModel() {
    @JvmField
    var checked: Boolean = false

    @JvmField
    var option: com.tencent.gamehelper.ui.information.entity.InfoJusticeOption? = null

    open fun select() {
        checked = true
    }
}
