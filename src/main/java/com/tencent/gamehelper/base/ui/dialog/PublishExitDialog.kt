package com.tencent.gamehelper.base.ui.dialog

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

open class PublishExitDialog : DialogFragment() {
    open val action1Str = MutableLiveData<String>()

    open val action2Str = MutableLiveData<String>()

    open val action3Str = MutableLiveData<String>()

    open val title = MutableLiveData<String>()

    open fun action1() {
    }

    open fun action2() {
    }

    open fun action3() {
    }
}
