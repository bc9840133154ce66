/*
 * Holds a video item's VideoParam, title, top-item flag and InfoItem as LiveData; isTopItem starts
 * null, unlike InfoAdVideoViewModel's false default. All four are vars, so replacing one detaches
 * its observers.
 */
package com.tencent.gamehelper.ui.information.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.media.video.base.VideoParam
import com.tencent.gamehelper.ui.information.InfoItem

open class InfoVideoViewModel : ViewModel() {
    @JvmField
    var videoParam: MutableLiveData<VideoParam> = MutableLiveData<VideoParam>()

    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var isTopItem: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var infoItem: MutableLiveData<InfoItem> = MutableLiveData<InfoItem>()
}
