package com.tencent.gamehelper.ui.message.supergroup.main

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

/** The sheet that sets how messages sync between the user's game and the target's game: the two roles it shows. */
open class MessageSyncSetActionSheet : DialogFragment() {
    val gameIcon = MutableLiveData<String>()
    val roleName = MutableLiveData<String>()
    val noRoleName = MutableLiveData<Boolean>(false)
    val gameTargetIcon = MutableLiveData<String>()
    val toRoleName = MutableLiveData<String>()
    val toNoRoleName = MutableLiveData<Boolean>(false)
}
