package com.tencent.gamehelper.ui.shortvideo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.biz.community.utils.InputManager

/** The panel of one comment's replies: its input bar (hidden when replying is off) and the empty state. */
class ShortVideoCommentDetailViewModel : ViewModel() {
    @JvmField
    val inputManager = InputManager()

    @JvmField
    val hideShowInputView = MutableLiveData<Boolean>(false)

    @JvmField
    val showEmpty = MutableLiveData<Boolean>(false)
}
