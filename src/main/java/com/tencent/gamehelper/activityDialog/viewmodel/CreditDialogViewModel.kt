package com.tencent.gamehelper.activityDialog.viewmodel

import androidx.lifecycle.ViewModel

class CreditDialogViewModel : ViewModel() {
    fun closeDialog() {
    }

    fun openH5ToCreditDetail() {
    }
}
