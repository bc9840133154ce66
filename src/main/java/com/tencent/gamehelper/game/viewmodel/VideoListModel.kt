/*
 * Adds a recording adapter and a title LiveData to the shared video-list state.
 */
package com.tencent.gamehelper.game.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.game.adapter.RecordingAdapter

class VideoListModel : VideoListViewModel() {

    @JvmField
    var recordingAdapter = RecordingAdapter()

    var title: MutableLiveData<String> = MutableLiveData()

}
