package com.tencent.gamehelper.ui.search2.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The voice lines found by a search; here: the item model its layout binds. */
open class SearchVoiceResultAdapter {
    /** A voice line: speaker avatar, words and play state; [play] toggles playing, [onClick] opens it. */
    open class SearchVoiceItemViewModel : ViewModel() {
        val voiceContent: MutableLiveData<String> = MutableLiveData<String>()
        val isPlaying: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
        val avatar: MutableLiveData<String> = MutableLiveData<String>()

        /** Starts (true) or stops (false) the voice; the list sets it. */
        var player: ((SearchVoiceItemViewModel, Boolean) -> Unit)? = null
        var open: ((SearchVoiceItemViewModel) -> Unit)? = null

        open fun onClick() {
            open?.invoke(this)
        }

        open fun play() {
            val start = isPlaying.value != true
            isPlaying.value = start
            player?.invoke(this, start)
        }
    }
}
