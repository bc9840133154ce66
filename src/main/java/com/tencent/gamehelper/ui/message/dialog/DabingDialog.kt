/*
 * A dialog fragment exposing live title and isDown fields; no() dismisses it and yes() does
 * nothing here.
 */
package com.tencent.gamehelper.ui.message.dialog

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

open class DabingDialog : DialogFragment() {
    @JvmField
    val isDown = MutableLiveData<Boolean>()

    @JvmField
    val title = MutableLiveData<String>()

    open fun no() {
        dismiss()
    }

    open fun yes() {
    }
}
