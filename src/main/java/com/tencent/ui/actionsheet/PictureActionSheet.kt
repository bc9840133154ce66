/*
 * A dialog fragment whose close dismisses it even after its state has been saved.
 */
package com.tencent.ui.actionsheet

import androidx.fragment.app.DialogFragment

open class PictureActionSheet : DialogFragment() {
    open fun close() {
        dismissAllowingStateLoss()
    }
}
