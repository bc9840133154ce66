package com.tencent.gamehelper.ui.mine.fragment

import androidx.fragment.app.DialogFragment

/** The sheet where the user picks the cards of his/her profile; the picks live in ManageMineCardModel. */
open class ManageMineCardFragment : DialogFragment() {
    open fun close() {
        dismiss()
    }

    /** Keeps the picks (held by the view model) and closes the sheet. */
    open fun onSave() {
        dismiss()
    }
}
