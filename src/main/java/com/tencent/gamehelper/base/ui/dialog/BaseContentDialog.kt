package com.tencent.gamehelper.base.ui.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner

/**
 * A centred dialog without a title bar or frame: subclasses give the whole content view in
 * onCreateView and draw their own background.
 */
open class BaseContentDialog : DialogFragment() {

    /** Owner for observers living as long as the dialog. */
    val lifecycleOwner: LifecycleOwner
        get() = this

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }
}
