package com.tencent.gamehelper.ui.information.viewmodel

import androidx.lifecycle.ViewModel

open class InfoAdVideoViewModel : ViewModel() {
    @JvmField
    var videoParam: Any? = null

    @JvmField
    var isTopItem: Any? = null

    @JvmField
    var ad: Any? = null
}
