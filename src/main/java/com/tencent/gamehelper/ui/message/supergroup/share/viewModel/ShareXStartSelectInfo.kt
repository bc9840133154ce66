package com.tencent.gamehelper.ui.message.supergroup.share.viewModel

import androidx.lifecycle.MutableLiveData

open class ShareXStartSelectInfo {
    val errorTips = MutableLiveData<String>()

    val reloadBtnVisible = MutableLiveData<Boolean>()

    val showErrorLayout = MutableLiveData<Boolean>()

    /** What the fail layout's reload button does; the share screen sets it to load again. */
    var reloadAction: android.view.View.OnClickListener? = null
}
