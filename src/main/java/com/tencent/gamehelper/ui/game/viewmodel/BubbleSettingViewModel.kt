/*
 * Holds the bubble settings screen's state. The MediatorLiveData fields can take other LiveData as
 * sources through addSource, but none is added here. Status, exposure and bottom-button visibility
 * are plain MutableLiveData.
 */
package com.tencent.gamehelper.ui.game.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BubbleSettingViewModel : ViewModel() {
    val bottomButtonTips = MediatorLiveData<String>()

    val bubbleStatus = MutableLiveData<Boolean>()

    val bubbleTitles = MediatorLiveData<String>()

    val exposure = MutableLiveData<Long>()

    val exposureTitles = MediatorLiveData<String>()

    val showBottomButton = MutableLiveData<Boolean>()

    val showBubbleStatusCard = MediatorLiveData<Boolean>()

    val showExposure = MediatorLiveData<Boolean>()
}
