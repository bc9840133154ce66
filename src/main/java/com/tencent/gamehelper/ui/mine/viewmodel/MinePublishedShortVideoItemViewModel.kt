/*
 * Holds one short-video item's image string and an overridable hook for opening the short-video
 * browser.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MinePublishedShortVideoItemViewModel : ViewModel() {
    val shortVideoItemImage: MutableLiveData<String> = MutableLiveData<String>()

    open fun jumpShortVideoBrowser() {
    }
}
