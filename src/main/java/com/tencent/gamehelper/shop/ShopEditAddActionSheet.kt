/*
 * Dialog sheet with a check-mode flag that can be toggled; close dismisses the sheet.
 */
package com.tencent.gamehelper.shop

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

open class ShopEditAddActionSheet : DialogFragment() {
    open val inCheckModel = MutableLiveData<Boolean>()

    open fun close() {
        dismiss()
    }

    open fun onAdd() {
    }

    open fun onMultiCheck() {
        // A null start counts as off, so the first toggle sets true.
        inCheckModel.value = inCheckModel.value != true
    }

    open fun onSearch() {
    }
}
