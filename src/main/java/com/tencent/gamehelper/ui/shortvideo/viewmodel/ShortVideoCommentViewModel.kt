package com.tencent.gamehelper.ui.shortvideo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.biz.community.utils.InputManager

/** The comment panel of a short video: its comment count (shown once known) and its input bar. */
class ShortVideoCommentViewModel : ViewModel() {
    val commentNum = MutableLiveData<Long>(0L)
    val commentNumShow = MutableLiveData<Boolean>(false)
    val inputManager = InputManager()
}
