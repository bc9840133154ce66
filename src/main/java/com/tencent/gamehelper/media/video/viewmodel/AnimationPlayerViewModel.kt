/*
 * Holds an animation player's cover as observable fields: an image address or a drawable, and
 * whether it shows.
 */
package com.tencent.gamehelper.media.video.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class AnimationPlayerViewModel : ViewModel() {
    @JvmField
    val cover = MutableLiveData<String>()

    @JvmField
    val coverDrawable = MutableLiveData<android.graphics.drawable.Drawable>()

    @JvmField
    val showCover = MutableLiveData<Boolean>()
}
