/*
 * Declares onClear and onSave as open methods with empty bodies, for subclasses to fill.
 */
package com.tencent.gamehelper.ui.setting.viewmodel

import androidx.lifecycle.ViewModel

open class LoadAccountViewModel : ViewModel() {
    open fun onClear() {
    }

    open fun onSave() {
    }
}
