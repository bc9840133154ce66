package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.message.supergroup.main.utils.SuperGroupMainContainer

/** State of the super-group main page: the slide card (shown, offset, settings), the lock and the voice room. */
class SuperGroupMainViewModel : ViewModel() {
    val isSlideVisible = MutableLiveData<Boolean>(false)
    val isSettingVisible = MutableLiveData<Boolean>(false)
    val isLocked = MutableLiveData<Boolean>(false)
    val animOffset = MutableLiveData<Float>(0f)
    val contentMaskAlpha = MutableLiveData<Float>(0f)
    val isInVoiceRoom = MutableLiveData<Boolean>(false)

    /** The voice-room entry: the slide card (where the room shows) comes in. */
    fun showVoiceRoom() {
        isSlideVisible.value = true
        animOffset.value = 0f
    }

    companion object {
        @JvmStatic
        fun scrollEnable(container: SuperGroupMainContainer, enable: Boolean) {
            container.scrollEnable = enable
        }

        /** Cuts [right] px off the right edge of what [view] draws. */
        @JvmStatic
        fun clipRight(view: FrameLayout, right: Float) {
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) {
                    outline.setRect(0, 0, maxOf(0, v.width - right.toInt()), v.height)
                }
            }
            view.clipToOutline = true
            view.invalidateOutline()
        }
    }
}
