package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.ViewModel

class HistorySearchViewModel : ViewModel() {
    fun onBack() {
    }

    fun onCancel() {
    }
}
