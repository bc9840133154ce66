package com.tencent.gamehelper.ui.share.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The state of the rich share sheet: whether its recommend row (share straight to the config's friend) shows. */
class RichShareViewModel : ViewModel() {
    val recommendVisible = MutableLiveData(true)
}
