package com.tencent.gamehelper.ui.privacy.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The chosen friends of a privacy white list; here: the item model its layout binds. */
open class UserSelectedFriendAdapter {
    /** A chosen friend's avatar; a tap on it removes the friend from the choice ([onDeselect]). */
    open class UserSelectedViewModel : ViewModel() {
        val avatar: MutableLiveData<String> = MutableLiveData<String>()
        var onDeselect: ((UserSelectedViewModel) -> Unit)? = null

        open fun deselect() {
            onDeselect?.invoke(this)
        }
    }
}
