package com.tencent.gamehelper.ui.message.supergroup.main.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The tool buttons of a relationship page; here: the button model its item layout binds. */
open class MultiGameRelationToolButtonAdapter {
    /** A tool button: icon and text; a tap runs its action, set by the list. */
    open class MultiGameRelationToolButtonViewModel : ViewModel() {
        val text: MutableLiveData<String> = MutableLiveData<String>()
        val icon: MutableLiveData<String> = MutableLiveData<String>()
        var action: (() -> Unit)? = null

        open fun onClick() {
            action?.invoke()
        }
    }
}
