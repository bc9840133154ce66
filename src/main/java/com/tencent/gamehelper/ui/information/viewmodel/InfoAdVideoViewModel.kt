package com.tencent.gamehelper.ui.information.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.biz.advertisement.api.bean.GdtAd
import com.tencent.gamehelper.media.video.base.VideoParam

/** A video ad in the information list: the ad, its video and whether it is the list's top item (auto-plays first). */
open class InfoAdVideoViewModel : ViewModel() {
    @JvmField
    var videoParam: MutableLiveData<VideoParam> = MutableLiveData<VideoParam>()

    @JvmField
    var isTopItem: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    @JvmField
    var ad: MutableLiveData<GdtAd> = MutableLiveData<GdtAd>()
}
