package com.tencent.gamehelper.game.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The video page's state: [showHide] true when the role's owner hides the videos (the page then
 * shows [hideDesc] instead of the tabs).
 */
class VideoTabModel : ViewModel() {
    val showHide = MutableLiveData(false)
    val hideDesc = MutableLiveData<String>()
}
