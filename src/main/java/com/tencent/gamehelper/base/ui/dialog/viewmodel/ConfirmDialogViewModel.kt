package com.tencent.gamehelper.base.ui.dialog.viewmodel

import androidx.lifecycle.ViewModel

/** The state behind a confirm dialog; its host is told when an answer completes it. */
open class ConfirmDialogViewModel : ViewModel() {

    /** Closes the dialog once an answer has been given. */
    interface ConfirmResultHandler {
        fun handleComplete()
    }
}
