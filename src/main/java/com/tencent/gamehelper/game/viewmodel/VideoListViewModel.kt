/*
 * Holds state shared by the video list screens. The paged list stays null until a subclass or
 * caller assigns it.
 */
package com.tencent.gamehelper.game.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import com.tencent.gamehelper.game.adapter.GameVideoAdapter
import com.tencent.gamehelper.game.bean.GameVideo

open class VideoListViewModel : ViewModel() {

    @JvmField
    var videoType = MutableLiveData<Int>()

    @JvmField
    var adapter: GameVideoAdapter = GameVideoAdapter()

    /**
     * Assigned from outside. It is read by VideoMakingListModel.onRefresh to invalidate the
     * current page source.
     */
    @JvmField
    var videos: LiveData<PagedList<GameVideo>>? = null

    @JvmField
    var showFilter = MutableLiveData<Boolean>(false)

    /**
     * Releases the paged list reference.
     */
    override fun onCleared() {
        super.onCleared()
        videos = null
    }
}
