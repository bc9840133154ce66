/*
 * Holds one battle video item's background drawable, title, description, video and role icon, all
 * null at start; watchBattleVideo does nothing unless a subclass overrides it.
 */
package com.tencent.gamehelper.ui.smoba.video.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class BattleVideoItemViewModel : ViewModel() {
    @JvmField
    val background = MutableLiveData<android.graphics.drawable.Drawable>()

    @JvmField
    val battleDesc = MutableLiveData<String>()

    @JvmField
    val battleTitle = MutableLiveData<String>()

    @JvmField
    val battleVideo = MutableLiveData<String>()

    @JvmField
    val roleIcon = MutableLiveData<String>()

    open fun watchBattleVideo() {
    }
}
