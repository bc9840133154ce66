package com.tencent.gamehelper.biz.community.utils

import androidx.lifecycle.MutableLiveData

/** The comment input bar of a community page (the view model its input layout is bound to): whether the input is open. */
open class InputManager {
    @JvmField val isInputShow = MutableLiveData<Boolean>(false)
}
