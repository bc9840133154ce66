package com.tencent.gamehelper.ui.contact2.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.chat.bean.Session

/**
 * A session row of the multi-game message list: avatar (single or group), nickname, last message and
 * time, the red point (a dot or a count), pinned / do-not-disturb marks and the friend's online state.
 */
open class MultiGameSessionItemViewModel : ViewModel() {
    @JvmField var showMultiRed: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    @JvmField var showSingleRed: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val showOnlineStatus: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    @JvmField var nickName: MutableLiveData<String> = MutableLiveData<String>()
    @JvmField var showGroupAvatar: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    @JvmField var avatarUrl: MutableLiveData<String> = MutableLiveData<String>()
    @JvmField var avatarDrawable: MutableLiveData<Drawable> = MutableLiveData<Drawable>()
    @JvmField var time: MutableLiveData<String> = MutableLiveData<String>()
    val isTopSession: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val onlineStatus: MutableLiveData<String> = MutableLiveData<String>()
    @JvmField var msg: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()
    val showNotDisturb: MutableLiveData<Int> = MutableLiveData<Int>(0)
    @JvmField var multiRedCount: MutableLiveData<Int> = MutableLiveData<Int>(0)
    @JvmField var showAvatar: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)
    val online: MutableLiveData<Int> = MutableLiveData<Int>(0)
    @JvmField var liveData: MutableLiveData<Session> = MutableLiveData<Session>()
}
