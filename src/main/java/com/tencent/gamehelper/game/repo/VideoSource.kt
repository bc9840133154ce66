/*
 * Pages a game video list keyed by release time in seconds, running network work on the view
 * model's scope on the IO dispatcher and delivering results on the main thread. loadInitial hands
 * the first page to VideoSourceLoadInitial with this source. loadAfter queries the API with the
 * last key, passes new unfinished recordings to the recording adapter, and inserts a date header
 * before each video whose day differs from the one before it. loadBefore does nothing, so the list
 * only grows forward.
 */
package com.tencent.gamehelper.game.repo

import android.text.TextUtils
import androidx.collection.ArraySet
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.paging.ItemKeyedDataSource
import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.utils.Core
import com.tencent.gamehelper.game.adapter.GameVideoAdapter
import com.tencent.gamehelper.game.adapter.RecordingAdapter
import com.tencent.gamehelper.game.api.GameVideoApi
import com.tencent.gamehelper.game.bean.GameVideo
import com.tencent.gamehelper.game.bean.Pcg
import com.tencent.gamehelper.game.bean.VideoRequest
import com.tencent.gamehelper.game.viewmodel.VideoListModel
import com.tencent.gamehelper.game.viewmodel.VideoListViewModel
import com.tencent.gamehelper.neo.project.ProFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoSource(
    internal val category: Int,
    internal val roleId: Long,
    internal val self: Boolean,
    internal val fragment: ProFragment<out ViewDataBinding, out VideoListViewModel>
) : ItemKeyedDataSource<Long, GameVideo>() {
    internal val api = RetrofitFactory.create(GameVideoApi::class.java)

    /**
     * Sent as readType only when category is 5 or 6; other categories ignore it.
     */
    var filterType: Int = 0

    override fun getKey(item: GameVideo): Long {
        // The key is the video date in whole seconds, e.g. 1,700,000,123,456 ms gives
        // 1,700,000,123, and paging passes it back as params.key to loadAfter.
        return item.getDate().time / 1000
    }

    override fun loadInitial(
        params: LoadInitialParams<Long>,
        callback: LoadInitialCallback<GameVideo>
    ) {
        // Launching in viewModelScope ties the load to the view model's lifetime.
        vm.viewModelScope.launch(Dispatchers.IO) {
            VideoSourceLoadInitial(this@VideoSource, callback).loadInitial()
        }
    }

    fun getRecordingAdapter(): RecordingAdapter? {
        // When vm is not a VideoListModel this is null, so recordings get a null adapter and the
        // add below is skipped.
        return if (vm is VideoListModel) {
            (vm as VideoListModel).recordingAdapter
        } else null
    }

    /**
     * Holds the videoGameId of each recording already handed to the recording adapter, so one
     * repeated on a later page is not added twice; nothing here clears it.
     */
    internal val set = ArraySet<String>()
    override fun loadAfter(params: LoadParams<Long>, callback: LoadCallback<GameVideo>) {
        vm.viewModelScope.launch(Dispatchers.IO) {
            // A failure is only logged, and callback.onResult is not called for that page.
            runCatching {
                val videoRequest = VideoRequest(roleId, category, params.key)
                if (category == 5 || category == 6) {
                    videoRequest.readType = filterType
                }
                // 网络请求在IO线程中执行
                val data = api.query(videoRequest)
                // 更新UI的代码在主线程中执行
                withContext(Dispatchers.Main) {
                    if (data != null) {
                        val recordingList: MutableList<Pcg> = ArrayList()
                        if (!Core.isEmpty(data.unFinishedList)) {
                            for (pcg in data.unFinishedList) {
                                if (!set.contains(pcg.videoGameId)) {
                                    pcg.adapter = getRecordingAdapter()
                                    set.add(pcg.videoGameId)
                                    recordingList.add(pcg)
                                }
                            }
                        }
                        if (recordingList.isNotEmpty()) {
                            getRecordingAdapter()?.add(recordingList)
                        }
                        // Stays 0 when the adapter list is empty or no qualifying video is found,
                        // so the first new video always gets a header.
                        var lastTimestamp: Long = 0
                        var videoId: String? = null
                        val currentList = videoAdapter?.currentList
                        if (!Core.isEmpty(currentList)) {
                            // 只与当前列表最后一个视频的id比对，相同的不再添加
                            videoId = currentList!![currentList.size - 1]?.vid

                            // 从后往前遍历，目的是让lastTimestamp字段记录最后一个未标记删除的视频的日期
                            for (i in currentList.indices.reversed()) {
                                if (i >= 1) {
                                    // Null entries are skipped, and deleted videos are passed
                                    // over, so the header check compares against the last video
                                    // still shown.
                                    val lastCurrentVideo = currentList[i] ?: continue
                                    if (!lastCurrentVideo.deleted.get()) {
                                        lastTimestamp = getDay(lastCurrentVideo)
                                        break
                                    }
                                } else {
                                    break
                                }
                            }
                        }
                        val mList: MutableList<GameVideo> = ArrayList()
                        for (video in data.list) {
                            // Only a match with the adapter's last vid is dropped; both ids must
                            // be non-null.
                            if (isSameVideo(videoId, video.vid)) {
                                continue
                            }
                            initVideo(video)
                            val currentTimestamp = getDay(video)
                            // Days are whole days since the epoch: 1,700,000,123 s / 86400 =
                            // 19675, so a video on day 19676 after one on 19675 gets a header
                            // first.
                            if (lastTimestamp != currentTimestamp) {
                                // A header is a blank GameVideo carrying only the releaseTime of
                                // the video that follows it.
                                val videoTag = GameVideo()
                                videoTag.releaseTime = video.releaseTime
                                mList.add(videoTag)
                                lastTimestamp = currentTimestamp
                            }
                            mList.add(video)
                        }
                        callback.onResult(mList)
                    } else {
                        // An empty page tells the paging library there is nothing more to append.
                        callback.onResult(ArrayList())
                    }
                }
            }.onFailure {
                TLog.e(TAG, " loadAfter error", it)
            }
        }
    }

    override fun loadBefore(params: LoadParams<Long>, callback: LoadCallback<GameVideo>) {
        // ignored
    }

    /**
     * Assigned in init from the fragment's view model; the cast fails there if it is not a
     * VideoListViewModel.
     */
    internal var vm: VideoListViewModel
    private val videoAdapter: GameVideoAdapter?
        private get() = vm.adapter

    fun initVideo(video: GameVideo) {
        // A positive category overrides the server's video type; 0 or less keeps it.
        if (category > 0) {
            video.iVideoType = category
        }
        video.self = self
        video.roleId = roleId
        video.obTitle.set(video.title)
        video.fragment = fragment
        video.adapter = videoAdapter
    }

    internal fun getDay(gameVideoTag: GameVideo) : Long{
        return getKey(gameVideoTag)/86400
    }

    private fun isSameVideo(videoId: String?, vid: String?): Boolean {
        return videoId != null && vid != null && TextUtils.equals(vid, videoId)
    }

    companion object {
        const val TAG = "VideoSource"
    }

    init {
        vm = fragment.vm as VideoListViewModel
    }
}
