/*
 * Carries a single overall state flag for the streamer subscribe page.
 */
package com.tencent.gamehelper.ui.livesubscribe.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class StreamerSubscribeViewModel : ViewModel() {
    @JvmField
    var overallState: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
