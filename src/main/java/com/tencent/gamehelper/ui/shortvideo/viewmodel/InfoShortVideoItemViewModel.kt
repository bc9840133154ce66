/*
 * Holds the observable state of one short-video item built on an InfoEntity: its source, player
 * parameters, delete permission, author, and comment and view counts kept as display strings.
 * Every LiveData starts unset (null), and @JvmField exposes each one to Java as a plain field.
 */
package com.tencent.gamehelper.ui.shortvideo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.biz.information.api.entity.InfoEntity
import com.tencent.gamehelper.media.video.base.VideoParam

open class InfoShortVideoItemViewModel : ViewModel() {
    @JvmField
    var fromSrc: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var videoParam: MutableLiveData<VideoParam> = MutableLiveData<VideoParam>()

    @JvmField
    var canDelete: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var commentCount: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var videoEntity: MutableLiveData<InfoEntity> = MutableLiveData<InfoEntity>()

    @JvmField
    var viewCount: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var author: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Both actions are empty here and take effect only where a subclass overrides them.
     */
    open fun showNotInterestedDialog() {
    }

    open fun goUserProfile() {
    }
}
